// Stand-in for Compose material3's IconButton (obfuscated name p0.k0_2; plain stand-in, arguments in R8's order):
// a(changed, content, onClick, modifier, colors, interactionSource, composer, enabled) emits one node whose modifier
// ends with a "clickable" element holding onClick, and runs the content inside it.
package p0;

import kotlin.jvm.functions.Function2;

public final class k0_2 {
    private k0_2() {
    }

    public static void a(int changed, Function2 content, kotlin.jvm.functions.Function0 onClick, e1.q_2 modifier, Object colors,
            t.i_2 interactionSource, s0.r_2 composer, boolean enabled) {
        e1.q_2 base = modifier == null ? e1.n_2.b : modifier;
        e1.q_2 buttonModifier = base.e(new d2.c1_2("clickable", onClick, null, true, interactionSource));
        androidx.compose.ui.layout.LayoutKt.Layout(buttonModifier, v.m_2.d(e1.c_2.k, false), composer,
                () -> content.invoke(composer, (changed >> 18) & 0xe));
    }
}
