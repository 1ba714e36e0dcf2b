// Stand-in for a Kotlin stdlib lambda (renamed splitting.DelimiterMatcher; kind 8 is the getNextMatch lambda of
// StringsKt.rangesDelimitedBy for a delimiter list): hands on to the real kotlin.text.StringsKt.findAnyOf.
package splitting;

import java.util.List;

import kotlin.Pair;
import kotlin.text.StringsKt;

public final class DelimiterMatcher implements a9.e_2 {
    public final int kind;
    public final List delimiters;

    public DelimiterMatcher(int kind, List delimiters) {
        this.kind = kind;
        this.delimiters = delimiters;
    }

    /** getNextMatch(text, currentIndex): the next delimiter at or after currentIndex as (index, length), or null. */
    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object text, Object currentIndex) {
        Pair found = StringsKt.findAnyOf((CharSequence) text, (List<String>) delimiters, (Integer) currentIndex, false);
        if (found == null) {
            return null;
        }
        return new Pair(found.getFirst(), ((String) found.getSecond()).length());
    }
}
