// Stand-in for Compose material3's IconKt (obfuscated name p0.l_2; plain stand-in): b is Icon(imageVector,
// contentDescription, modifier, tint): one node whose modifier ends with an "icon" element (d2.c1_2) holding the
// vector, the description and the tint; nothing is drawn.
package p0;

public final class l_2 {
    private l_2() {
    }

    public static void b(r1.f_2 imageVector, String contentDescription, e1.q_2 modifier, long tint, s0.r_2 composer,
            int changed) {
        e1.q_2 base = modifier == null ? e1.n_2.b : modifier;
        androidx.compose.ui.layout.LayoutKt.Layout(base.e(new d2.c1_2("icon", imageVector, contentDescription, tint)),
                ICON_POLICY, composer, null);
    }

    private static final b2.q0_2 ICON_POLICY = new b2.q0_2() {
        @Override
        public String toString() {
            return "Icon";
        }
    };
}
