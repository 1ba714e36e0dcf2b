// Stand-in for Kotlin's Sequence.asIterable() wrapper under the name sequences.SequenceIterable (the int picks the
// merged class): iterates the sequence, as the real SequencesKt.asIterable does.
package sequences;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class SequenceIterable implements Iterable<Object> {
    private final Sequence<?> sequence;

    public SequenceIterable(int kind, Sequence<?> sequence) {
        this.sequence = sequence;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        return (Iterator<Object>) sequence.iterator();
    }
}
