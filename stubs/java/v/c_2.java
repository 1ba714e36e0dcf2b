// Stand-in for Compose foundation's layout top-level functions merged by R8 (obfuscated name v.c_2; plain stand-in):
// a is Box(modifier, contentAlignment, content), b is Spacer(modifier), f navigationBarsPadding, g statusBarsPadding
// (the insets are empty here: those keep their name in the modifier). Nothing is measured.
package v;

import kotlin.jvm.functions.Function3;

public final class c_2 {
    private c_2() {
    }

    /**
     * Box(modifier, contentAlignment, content, composer, changed, defaults): a box node whose content runs with the
     * BoxScope (bit 1 of defaults: no modifier, bit 2: TopStart alignment).
     */
    public static void a(e1.q_2 modifier, e1.h_2 contentAlignment, Function3 content, s0.r_2 composer, int changed,
            int defaults) {
        e1.q_2 boxModifier = (defaults & 1) != 0 ? e1.n_2.b : modifier;
        e1.h_2 alignment = (defaults & 2) != 0 ? e1.c_2.g : contentAlignment;
        androidx.compose.ui.layout.LayoutKt.Layout(boxModifier, m_2.d(alignment, false), composer,
                () -> content.invoke(androidx.compose.foundation.layout.b_2.a, composer, (changed >> 6) & 0x70 | 6));
    }

    /** Spacer(modifier, composer). */
    public static void b(e1.q_2 modifier, s0.r_2 composer) {
        androidx.compose.ui.layout.LayoutKt.Layout(modifier, SPACER_POLICY, composer, null);
    }

    /** navigationBarsPadding(modifier). */
    public static e1.q_2.All f(e1.q_2 modifier) {
        return (e1.q_2.All) modifier.e(new d2.c1_2("navigationBarsPadding"));
    }

    /** statusBarsPadding(modifier). */
    public static e1.q_2.All g(e1.q_2 modifier) {
        return (e1.q_2.All) modifier.e(new d2.c1_2("statusBarsPadding"));
    }

    /** SpacerMeasurePolicy: a spacer has no content (also the policy of the other content-less stand-in nodes). */
    public static final b2.q0_2 SPACER_POLICY = new b2.q0_2() {
        @Override
        public String toString() {
            return "Spacer";
        }
    };
}
