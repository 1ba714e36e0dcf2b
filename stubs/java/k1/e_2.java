// Stand-in for Compose UI's Size value class (obfuscated name k1.e_2; plain stand-in): a boxed Size (field a, width float
// bits high, height low); c is getMinDimension.
package k1;

public final class e_2 {
    /** packedValue */
    public final long a;

    public e_2(long packedValue) {
        this.a = packedValue;
    }

    /** getMinDimension-impl(size) */
    public static float c(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Size(" + Float.intBitsToFloat((int) (a >> 32)) + ", " + Float.intBitsToFloat((int) a) + ")";
    }
}
