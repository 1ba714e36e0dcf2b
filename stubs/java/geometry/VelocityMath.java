// Stand-in for Compose's Velocity/Offset copy under the name geometry.VelocityMath (plain stand-in): copy$default of a
// packed pair of floats (x bits high, y bits low); mask 1 replaces x, mask 2 replaces y.
package geometry;

public final class VelocityMath {
    private VelocityMath() {
    }

    /** copy$default(packed, value, mask) */
    public static long copy(long packed, float value, int mask) {
        float x = Float.intBitsToFloat((int) (packed >>> 32));
        float y = Float.intBitsToFloat((int) packed);
        if ((mask & 1) != 0) {
            x = value;
        }
        if ((mask & 2) != 0) {
            y = value;
        }
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
