// Stand-in for Kotlin's DelimitedRangesSequence (not public in the stdlib) under the name sequences.RangesSequence: the
// ranges of input between the matches that getNextMatch finds (startIndex 0, no limit), as the stdlib computes them;
// iterated through a text.DelimitedIterator, each range a ranges.NumberRange.
package sequences;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import ranges.NumberRange;
import text.DelimitedIterator;

public final class RangesSequence implements Sequence<Object> {
    public final CharSequence input;
    public final Function2 getNextMatch;

    public RangesSequence(CharSequence input, Function2 getNextMatch) {
        this.input = input;
        this.getNextMatch = getNextMatch;
    }

    @Override
    public Iterator<Object> iterator() {
        return new DelimitedIterator(new Ranges());
    }

    /** The stdlib's DelimitedRangesSequence iterator, limit 0. */
    private final class Ranges implements Iterator<Object> {
        private int currentStartIndex = 0;
        private int nextSearchIndex = 0;
        private NumberRange nextItem;
        private boolean done;

        private void calcNext() {
            if (nextSearchIndex > input.length()) {
                nextItem = new NumberRange(currentStartIndex, input.length() - 1);
                nextSearchIndex = -1;
                return;
            }
            Pair match = (Pair) getNextMatch.invoke(input, nextSearchIndex);
            if (match == null) {
                nextItem = new NumberRange(currentStartIndex, input.length() - 1);
                nextSearchIndex = -1;
            } else {
                int index = (Integer) match.getFirst();
                int length = (Integer) match.getSecond();
                nextItem = new NumberRange(currentStartIndex, index - 1);
                currentStartIndex = index + length;
                nextSearchIndex = currentStartIndex + (length == 0 ? 1 : 0);
            }
        }

        @Override
        public boolean hasNext() {
            if (nextItem == null && !done) {
                if (nextSearchIndex < 0) {
                    done = true;
                } else {
                    calcNext();
                }
            }
            return nextItem != null;
        }

        @Override
        public Object next() {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            NumberRange result = nextItem;
            nextItem = null;
            return result;
        }
    }
}
