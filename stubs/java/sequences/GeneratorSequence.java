// Stand-in for Kotlin's GeneratorSequence (generateSequence(seed, next); not public in the stdlib) under the name
// sequences.GeneratorSequence (the int picks the merged class): hands on to i9.g_2, the real generateSequence.
// A seed that is the real kotlin.text.MatchResult comes as the text.RegexMatch the next function reads.
package sequences;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.text.MatchResult;

public final class GeneratorSequence implements Sequence<Object> {
    private final Sequence sequence;

    public GeneratorSequence(int kind, a9.a_2 getInitialValue, Function1 getNextValue) {
        this.sequence = new i9.g_2(kind, () -> {
            Object value = getInitialValue.b();
            return value instanceof MatchResult ? new text.RegexMatch((MatchResult) value) : value;
        }, getNextValue);
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
