// Stand-in for Kotlin's IntProgression under the name ranges.NumberProgression (fields first and last): a real
// kotlin.ranges.IntProgression.
package ranges;

import kotlin.ranges.IntProgression;

public class NumberProgression extends IntProgression {
    public final int first;
    public final int last;

    public NumberProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.first = getFirst();
        this.last = getLast();
    }
}
