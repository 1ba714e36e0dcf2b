// Stand-in for Kotlin's GeneratorSequence (generateSequence(seed, next); not public in the stdlib) under the name
// sequences.GeneratorSequence (the int picks the merged class): the seed's value, then next of each value until null.
// A seed that is the real kotlin.text.MatchResult comes as the text.RegexMatch the next function reads.
package sequences;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.text.MatchResult;

public final class GeneratorSequence implements Sequence<Object> {
    public final a9.a_2 getInitialValue;
    public final Function1 getNextValue;

    public GeneratorSequence(int kind, a9.a_2 getInitialValue, Function1 getNextValue) {
        this.getInitialValue = getInitialValue;
        this.getNextValue = getNextValue;
    }

    @Override
    public Iterator<Object> iterator() {
        return new GeneratorIterator(this);
    }

    Object first() {
        Object value = getInitialValue.b();
        return value instanceof MatchResult ? new text.RegexMatch((MatchResult) value) : value;
    }
}
