// Stand-in for Compose's ColorKt (obfuscated name l1.g0_2; plain stand-in): makes and mixes colours packed as in l1.q_2.
package l1;

public final class g0_2 {
    private g0_2() {
    }

    /** Color(argb: Long). */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(argb: Int). */
    public static long c(int argb) {
        return d(argb & 0xFFFFFFFFL);
    }

    /** lerp(start, stop, fraction), channel by channel. */
    public static long o(float fraction, long start, long stop) {
        long a = start >>> 32;
        long b = stop >>> 32;
        long out = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            long x = (a >>> shift) & 0xFF;
            long y = (b >>> shift) & 0xFF;
            out |= (Math.round(x + (y - x) * fraction) & 0xFF) << shift;
        }
        return d(out);
    }
}
