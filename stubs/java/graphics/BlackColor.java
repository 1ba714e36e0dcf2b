// Stand-in for Compose UI's Color value class (boxed) under the name graphics.BlackColor: the one box class l1.q_2 (this
// is a subclass, so it casts to l1.q_2), with ColorKt's helpers.
package graphics;

public class BlackColor extends l1.q_2 {
    /** Color.Transparent */
    public static final long TRANSPARENT = l1.q_2.f;
    /** Color.Transparent */
    public static final long transparent = l1.q_2.f;

    public BlackColor(long value) {
        super(value);
    }

    /** color.copy(alpha = alpha) */
    public static long copy(float alpha, long color) {
        return l1.q_2.c(alpha, color);
    }

    /** color.copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return l1.q_2.c(alpha, color);
    }
}
