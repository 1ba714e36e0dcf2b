// Stand-in for Compose UI's ColorKt and RectangleShape under the names graphics.ColorFactory, graphics.ColorMath,
// graphics.ColorUtils, graphics.Colors, graphics.BasicShapes, app.compose.colors.BlackColor and app.compose.colors.Shapes
// (plain stand-in): hands on to l1.g0_2 and l1.q_2 (colours packed as longs).
package graphics;

public class ColorFactory {
    /** RectangleShape */
    public static final l1.f0_2 DEFAULT = l1.f0_2.INSTANCE;
    /** RectangleShape */
    public static final l1.f0_2 rectangle = l1.f0_2.INSTANCE;
    /** RectangleShape */
    public static final l1.f0_2 RECTANGLE = l1.f0_2.INSTANCE;
    /** Color.Transparent */
    public static final long TRANSPARENT = l1.q_2.f;
    /** Color.Transparent */
    public static final long transparent = l1.q_2.f;

    /** Color(argb: Long) */
    public static long fromArgb(long argb) {
        return l1.g0_2.d(argb);
    }

    /** Color(argb: Long) */
    public static long toColor(long argb) {
        return l1.g0_2.d(argb);
    }

    /** lerp(start, stop, fraction) */
    public static long lerp(float fraction, long start, long stop) {
        return l1.g0_2.o(fraction, start, stop);
    }

    /** lerp(start, stop, fraction) */
    public static long blend(float fraction, long start, long stop) {
        return l1.g0_2.o(fraction, start, stop);
    }

    /** color.copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return l1.q_2.c(alpha, color);
    }

    /** color.copy(alpha = alpha) */
    public static long copy(float alpha, long color) {
        return l1.q_2.c(alpha, color);
    }
}
