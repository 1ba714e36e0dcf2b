// Stand-in for Compose's TextUnitKt under the names units.TextUnits and units.AnalyticsLogger (plain stand-in): sp and em
// values packed as Compose packs a TextUnit (unit type in the high 32 bits: Sp 1, Em 2; the float bits low).
package units;

public class TextUnits {
    static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** n.sp */
    public static long sp(int value) {
        return pack(0x100000000L, value);
    }

    /** n.sp */
    public static long sp(double value) {
        return pack(0x100000000L, (float) value);
    }

    /** n.em */
    public static long em(double value) {
        return pack(0x200000000L, (float) value);
    }
}
