// Stand-in for Compose material3's ProgressIndicatorKt (obfuscated name p0.i0_2; plain stand-in): a is the
// indeterminate CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize): one node whose
// modifier ends with a "progressIndicator" element; nothing is animated or drawn.
package p0;

public final class i0_2 {
    private i0_2() {
    }

    public static void a(e1.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            s0.r_2 composer, int changed, int defaults) {
        e1.q_2 base = modifier == null ? e1.n_2.b : modifier;
        androidx.compose.ui.layout.LayoutKt.Layout(base.e(new d2.c1_2("progressIndicator", color, strokeWidth)),
                POLICY, composer, null);
    }

    private static final b2.q0_2 POLICY = new b2.q0_2() {
        @Override
        public String toString() {
            return "CircularProgressIndicator";
        }
    };
}
