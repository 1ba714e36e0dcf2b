// Stand-in for Compose UI's ConstraintsKt (obfuscated name a3.b_2; plain stand-in): b is Constraints(...) with
// defaults, f constrainHeight, i offset. Uses a3.a_2's packing; nothing is measured with it.
package a3;

public final class b_2 {
    private b_2() {
    }

    /** Constraints(maxWidth, maxHeight, defaults): bit 1 maxWidth, bit 2 maxHeight are Infinity by default; mins 0. */
    public static long b(int maxWidth, int maxHeight, int defaults) {
        return a_2.pack(0, (defaults & 1) != 0 ? a_2.INFINITY : maxWidth, 0,
                (defaults & 2) != 0 ? a_2.INFINITY : maxHeight);
    }

    /** constrainHeight(constraints, height). */
    public static int f(int height, long constraints) {
        return Math.min(Math.max(height, a_2.i(constraints)), a_2.g(constraints));
    }

    /** offset(constraints, horizontal, vertical): each bound moved by the amount, at least 0. */
    public static long i(int horizontal, int vertical, long constraints) {
        return a_2.pack(add(a_2.j(constraints), horizontal), add(a_2.h(constraints), horizontal),
                add(a_2.i(constraints), vertical), add(a_2.g(constraints), vertical));
    }

    private static int add(int bound, int amount) {
        return bound == a_2.INFINITY ? bound : Math.max(0, bound + amount);
    }
}
