// Stand-in for Compose UI's AndroidView_androidKt (obfuscated name androidx.compose.ui.viewinterop.a_2; plain stand-in):
// AndroidView emits one node whose modifier ends with an "androidView" element holding the factory and the update
// callback (no view is created or drawn).
package androidx.compose.ui.viewinterop;

public final class a_2 {
    private a_2() {
    }

    /** AndroidView(factory, modifier, update, composer, changed, defaults) */
    public static void b(a9.c_2 factory, e1.q_2 modifier, a9.c_2 update, s0.r_2 composer, int changed, int defaults) {
        e1.q_2 base = modifier == null ? e1.n_2.b : modifier;
        androidx.compose.ui.layout.LayoutKt.Layout(base.e(new d2.c1_2("androidView", factory, update)), VIEW_POLICY,
                composer, null);
    }

    /** AndroidView(factory, modifier, onReset, update, composer, changed): as b, the onReset callback kept too. */
    public static void a(a9.c_2 factory, e1.q_2 modifier, a9.c_2 onReset, a9.c_2 update, s0.r_2 composer, int changed) {
        e1.q_2 base = modifier == null ? e1.n_2.b : modifier;
        androidx.compose.ui.layout.LayoutKt.Layout(base.e(new d2.c1_2("androidView", factory, update, onReset)),
                VIEW_POLICY, composer, null);
    }

    /** The view's measure policy (nothing is measured here). */
    private static final b2.q0_2 VIEW_POLICY = new b2.q0_2() {
        @Override
        public String toString() {
            return "AndroidView";
        }
    };
}
