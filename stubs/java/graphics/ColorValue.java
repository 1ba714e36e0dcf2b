// Stand-in for Compose UI's Color value class (boxed) under the name graphics.ColorValue: the one box class l1.q_2.
package graphics;

public final class ColorValue extends BlackColor {
    public ColorValue(long value) {
        super(value);
    }

    /** Color.box-impl(value) */
    public static ColorValue box(long value) {
        return new ColorValue(value);
    }
}
