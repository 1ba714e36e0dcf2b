// Stand-in for Kotlin's GeneratorSequence iterator under the name sequences.GeneratorIterator: the iterator of the
// real sequence that GeneratorSequence hands on to (the seed first, then the next function of the last value, ending
// at the first null).
package sequences;

import java.util.Iterator;

public final class GeneratorIterator implements Iterator<Object> {
    private final Iterator<Object> iterator;

    public GeneratorIterator(GeneratorSequence sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
