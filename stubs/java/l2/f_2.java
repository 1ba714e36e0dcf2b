// Stand-in for Compose ui's ProgressBarRangeInfo (obfuscated name l2.f_2; plain stand-in): the current value and its range.
package l2;

public final class f_2 {
    public final float current;
    public final Object range;

    public f_2(float current, Object range) {
        this.current = current;
        this.range = range;
    }

    @Override
    public String toString() {
        return "ProgressBarRangeInfo(current=" + current + ", range=" + range + ")";
    }
}
