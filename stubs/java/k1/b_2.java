// Stand-in for Compose UI's Offset value class (obfuscated name k1.b_2; plain stand-in): a boxed Offset (field a, x float
// bits high, y low) and the static arithmetic on packed Offsets.
package k1;

public final class b_2 {
    /** packedValue */
    public final long a;

    public b_2(long packedValue) {
        this.a = packedValue;
    }

    static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** equals-impl0(a, b) */
    public static boolean b(long a, long b) {
        return a == b;
    }

    /** minus-MK-Hz9U(a, b) */
    public static long d(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    /** plus-MK-Hz9U(a, b) */
    public static long e(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    /** times-tuRUvjQ(offset, operand), written operand first */
    public static long f(float operand, long offset) {
        return pack(x(offset) * operand, y(offset) * operand);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + x(a) + ", " + y(a) + ")";
    }
}
