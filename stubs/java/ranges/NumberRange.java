// Stand-in for Kotlin's IntRange under the name ranges.NumberRange (kotlin.ranges.IntRange is final): a
// ranges.NumberProgression with step 1.
package ranges;

public final class NumberRange extends NumberProgression {
    public NumberRange(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }
}
