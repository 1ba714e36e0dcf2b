// Stand-in for Compose UI's LayoutKt (real name; plain stand-in): Layout(modifier, measurePolicy, content) emits one
// LayoutNode (d2.k0_2) through the composer, exactly as the files' inlined Layout calls do, and runs its content inside
// it. Used by the foundation stand-ins (Box, Spacer, Text ...). Nothing is measured.
package androidx.compose.ui.layout;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static void Layout(e1.q_2 modifier, b2.q0_2 measurePolicy, s0.r_2 composer, Runnable content) {
        int keyHash = Long.hashCode(composer.T);
        s0.j1_2 locals = composer.l();
        e1.q_2 materialized = e1.a_2.c(modifier, composer);
        composer.c0();
        if (composer.S) {
            composer.k(d2.j_2.b);
        } else {
            composer.m0();
        }
        s0.b_2.x(d2.j_2.e, measurePolicy, composer);
        s0.b_2.x(d2.j_2.d, locals, composer);
        s0.b_2.x(d2.j_2.f, keyHash, composer);
        s0.b_2.x(d2.j_2.c, materialized, composer);
        if (content != null) {
            content.run();
        }
        composer.p(true);
    }
}
