// Stand-in for Kotlin's Regex.findAll next-match function under the name text.NextMatch: MatchResult::next.
package text;

import kotlin.jvm.functions.Function1;

public final class NextMatch implements Function1<Object, Object> {
    public static final NextMatch INSTANCE = new NextMatch();

    private NextMatch() {
    }

    @Override
    public Object invoke(Object match) {
        return ((RegexMatch) match).next();
    }
}
