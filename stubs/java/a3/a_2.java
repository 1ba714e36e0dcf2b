// Stand-in for Compose UI's Constraints (obfuscated name a3.a_2; plain stand-in): a is the packed value. The packing
// is this stand-in's own (16 bits each: minWidth, maxWidth, minHeight, maxHeight; 0xFFFF is Infinity); nothing is
// measured with it. Static functions: a copy(...) with defaults, g maxHeight, h maxWidth, i minHeight, j minWidth.
package a3;

public final class a_2 {
    static final int INFINITY = Integer.MAX_VALUE;

    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    private static int field(long value, int shift) {
        int v = (int) ((value >>> shift) & 0xFFFF);
        return v == 0xFFFF ? INFINITY : v;
    }

    private static long put(int v) {
        return v == INFINITY ? 0xFFFF : Math.min(Math.max(v, 0), 0xFFFE);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) packed. */
    static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (put(minWidth) << 48) | (put(maxWidth) << 32) | (put(minHeight) << 16) | put(maxHeight);
    }

    /** copy(constraints, minWidth, maxWidth, minHeight, maxHeight, defaults): bits 1, 2, 4, 8 keep the old value. */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return pack((defaults & 1) != 0 ? j(constraints) : minWidth, (defaults & 2) != 0 ? h(constraints) : maxWidth,
                (defaults & 4) != 0 ? i(constraints) : minHeight, (defaults & 8) != 0 ? g(constraints) : maxHeight);
    }

    /** getMaxHeight */
    public static int g(long constraints) {
        return field(constraints, 0);
    }

    /** getMaxWidth */
    public static int h(long constraints) {
        return field(constraints, 32);
    }

    /** getMinHeight */
    public static int i(long constraints) {
        return field(constraints, 16);
    }

    /** getMinWidth */
    public static int j(long constraints) {
        return field(constraints, 48);
    }
}
