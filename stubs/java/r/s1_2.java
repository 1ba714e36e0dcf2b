// Stand-in for Compose foundation's ScrollingLogic (obfuscated name r.s1_2; the code is app.lambda.s1_2, this name
// extends it; plain stand-in): the orientation/direction conversions and the nested-scroll dispatch the fling uses.
package r;

public class s1_2 extends app.lambda.s1_2 {
    /** orientation == Vertical */
    public boolean vertical = true;
    /** reverseDirection */
    public boolean reverse;

    /** reverseIfNeeded(value) */
    public float d(float value) {
        return reverse ? -value : value;
    }

    /** toOffset(value): the value on the scroll axis, as a packed Offset. */
    public long h(float value) {
        float x = vertical ? 0F : value;
        float y = vertical ? value : 0F;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** toFloat(offset): the packed Offset's component on the scroll axis. */
    public float g(long offset) {
        return Float.intBitsToFloat(vertical ? (int) offset : (int) (offset >> 32));
    }

    /** performScroll(scope, offset, source): the nested scroll scope scrolls by offset; the consumed Offset. */
    public long c(app.lambda.a1_2 scope, long offset, int source) {
        return l == null ? 0L : l.a(offset, source);
    }
}
