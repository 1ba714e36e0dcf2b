// Stand-in for Compose's Color value class (obfuscated name l1.q_2; plain stand-in): an sRGB colour packed as ARGB in the top 32 bits.
package l1;

public class q_2 {
    public static final long b = g0_2.d(0xFF000000L);
    public static final long c = g0_2.d(0xFFFFFFFFL);
    public static final long f = g0_2.d(0x00000000L);

    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    /** copy(alpha = alpha) of the colour. */
    public static long c(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return g0_2.d((a << 24) | (argb & 0xFFFFFFL));
    }

    /** The alpha component, 0 to 1. */
    public static float d(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", a >>> 32);
    }
}
