// Stand-in for Compose UI's Brush companion gradient factories under a renamed name (brush.Gradients; plain stand-in):
// horizontalGradient, verticalGradient and radialGradient make brushes that keep their values.
package brush;

import java.util.List;

public class Gradients {
    /** Offset.Zero */
    static final long ZERO = 0L;
    /** Offset.Infinite (both coordinates +Inf, packed x high, y low) */
    static final long INFINITE = 0x7F8000007F800000L;
    /** Offset.Unspecified (both coordinates NaN) */
    static final long UNSPECIFIED = 0x7FC000007FC00000L;

    /** RadialGradient: colours, centre (packed Offset; unspecified is the centre of the drawing area), radius, tile mode. */
    public static class Radial extends l1.m_2 {
        public final List<?> colors;
        public final long center;
        public final float radius;
        public final int tileMode;

        public Radial(List<?> colors, long center, float radius, int tileMode) {
            this.colors = colors;
            this.center = center;
            this.radius = radius;
            this.tileMode = tileMode;
        }
    }

    /** Brush.horizontalGradient(colors): from x 0 to +Inf. */
    public static l1.z_2 horizontal(List<?> colors) {
        return new l1.z_2(colors, null, ZERO, INFINITE & 0xFFFFFFFF00000000L);
    }

    /** Brush.verticalGradient(colors): from y 0 to +Inf. */
    public static l1.z_2 vertical(List<?> colors) {
        return new l1.z_2(colors, null, ZERO, INFINITE & 0xFFFFFFFFL);
    }

    /** Brush.radialGradient$default(colors, center, radius, tileMode, mask): bit 2 center, 4 radius, 8 tileMode default. */
    public static Radial radial(List<?> colors, long center, float radius, int mask) {
        return new Radial(colors, (mask & 2) != 0 ? UNSPECIFIED : center, (mask & 4) != 0 ? Float.POSITIVE_INFINITY : radius, 0);
    }

    /** Brush.linearGradient(colors): from Offset.Zero to Offset.Infinite. */
    public static l1.z_2 linearGradient(List<?> colors) {
        return new l1.z_2(colors, null, ZERO, INFINITE);
    }
}
