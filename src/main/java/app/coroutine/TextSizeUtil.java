/*
 * Lays out a string under fixed constraints and packs the two float dimensions of the result into
 * one long. measureReference applies this to the precomputed referenceText, limited to one line.
 */
package app.coroutine;

public abstract class TextSizeUtil {
    public static final String referenceText;

    public static final long measureText(o2.m0_2 style, a3.c_2 density, s2.n_2 fontResolver, String text, int maxLines) {
        // In the return, the 0xffffffffL mask stops a negative second value's int bits from
        // sign-extending over the first value's bits in the high half.
        o2.a_2 paragraph = o2.d0_2.a(text, style, a3.b_2.b(0, 0, 15), density, fontResolver, maxLines, 64);
        // width in the high 32 bits, height in the low 32 bits
        return (long) Float.floatToRawIntBits(paragraph.a_3.b()) << 32 | Float.floatToRawIntBits(paragraph.b()) & 0xffffffffL;
    }

    /**
     * Uses the same packed layout as measureText, with maxLines fixed at 1.
     */
    public static long measureReference(o2.m0_2 style, a3.c_2 density, s2.n_2 fontResolver) {
        return measureText(style, density, fontResolver, referenceText, 1);
    }

    static {
        referenceText = j9.p_2.o0("H", 10);
    }
}
