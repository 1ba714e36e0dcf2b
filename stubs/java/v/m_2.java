// Stand-in for Compose foundation's BoxKt (obfuscated name v.m_2; plain stand-in): a is Box(modifier) with no content,
// b is placeInBox, d is maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). Nothing is measured.
package v;

public final class m_2 {
    private m_2() {
    }

    /** Box(modifier, composer, changed): an empty box node. */
    public static void a(e1.q_2 modifier, s0.r_2 composer, int changed) {
        androidx.compose.ui.layout.LayoutKt.Layout(modifier, new n_2(e1.c_2.g, false),
                composer, null);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static b2.q0_2 d(e1.h_2 alignment, boolean propagateMinConstraints) {
        return new n_2((e1.d_2) alignment, propagateMinConstraints);
    }

    /** placeInBox(scope, placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment). */
    public static void b(b2.z0_2 scope, b2.a1_2 placeable, b2.p0_2 measurable, a3.m_2 layoutDirection, int boxWidth,
            int boxHeight, e1.d_2 alignment) {
        long size = ((long) placeable.g << 32) | (placeable.h & 0xFFFFFFFFL);
        long space = ((long) boxWidth << 32) | (boxHeight & 0xFFFFFFFFL);
        b2.z0_2.h(scope, placeable, alignment.align(size, space, layoutDirection));
    }
}
