// Stand-in for Kotlin's GeneratorSequence iterator under the name sequences.GeneratorIterator: as the stdlib's, the
// seed first, then the next function of the last value, ending at the first null.
package sequences;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class GeneratorIterator implements Iterator<Object> {
    private final GeneratorSequence sequence;
    private Object nextItem;
    // -2 not started, -1 to compute, 0 done, 1 ready.
    private int nextState = -2;

    public GeneratorIterator(GeneratorSequence sequence) {
        this.sequence = sequence;
    }

    private void calcNext() {
        nextItem = nextState == -2 ? sequence.first() : sequence.getNextValue.invoke(nextItem);
        nextState = nextItem == null ? 0 : 1;
    }

    @Override
    public boolean hasNext() {
        if (nextState < 0) {
            calcNext();
        }
        return nextState == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object result = nextItem;
        nextState = -1;
        return result;
    }
}
