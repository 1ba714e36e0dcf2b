// Stand-in for Kotlin's DelimitedRangesSequence iterator under the name text.DelimitedIterator (plain wrapper): hands
// on to the iterator of the real sequence it wraps.
package text;

import java.util.Iterator;

public class DelimitedIterator implements Iterator {
    private final Iterator ranges;

    public DelimitedIterator(Iterator ranges) {
        this.ranges = ranges;
    }

    @Override
    public boolean hasNext() {
        return ranges.hasNext();
    }

    @Override
    public Object next() {
        return ranges.next();
    }
}
