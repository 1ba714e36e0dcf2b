// Stand-in for Compose's TextRange (obfuscated name o2.l0_2; plain stand-in): a packed long, start in the high 32 bits
// and end in the low 32 bits.
package o2;

public final class l0_2 {
    /** TextRange.Zero */
    public static final int c = 0;

    public final long a;

    public l0_2(long packed) {
        this.a = packed;
    }

    private static int start(long range) {
        return (int) (range >> 32);
    }

    private static int end(long range) {
        return (int) (range & 0xffffffffL);
    }

    /** equals */
    public static boolean b(long a, long b) {
        return a == b;
    }

    /** collapsed */
    public static boolean c(long range) {
        return start(range) == end(range);
    }

    /** length */
    public static int d(long range) {
        return e(range) - f(range);
    }

    /** max */
    public static int e(long range) {
        return Math.max(start(range), end(range));
    }

    /** min */
    public static int f(long range) {
        return Math.min(start(range), end(range));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l0_2 && ((l0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
