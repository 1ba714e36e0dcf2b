/*
 * Renders one label for a v.o_2 receiver at font size 13, using the headline font family and
 * weight s2.a0_2.o.
 */
package app.ui.screens;

/**
 * The focus flag is only cast. Selection alone picks the background colour and 22 padding;
 * otherwise the muted colour and 18 padding are used.
 */
public final class TextLabelContent implements a9.g_2 {
    public final boolean $selected;
    public final String $label;

    public TextLabelContent(String str, boolean z) {
        this.$selected = z;
        this.$label = str;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        v.o_2 Enfocable = (v.o_2) obj;
        ((Boolean) obj2).getClass();
        s0.r_2 composer = (s0.r_2) obj3;
        int changed = (Integer) obj4;
        b9.k_2.f(Enfocable, "$this$Enfocable");
        // The receiver's change flags sit under mask 6 and come from composer.f when unset.
        // composer.R then decides whether to draw; when it returns false, composer.U runs and the
        // label is skipped.
        if ((changed & 6) == 0) {
            changed |= composer.f(Enfocable) ? 4 : 2;
        }
        if (!composer.R(changed & 1, (changed & 131) != 130)) {
            composer.U();
            return l8.y_2.a;
        }
        boolean z = this.$selected;
        s2.r_2 font = AppColors.headingFontFamily;
        long color = z ? AppTheme.current().background : AppTheme.current().muted;
        long fontSize = a.a_2.i0(13);
        s2.o_2 fontFamily = AppColors.getHeadlineFontFamily();
        s2.a0_2 fontWeight = s2.a0_2.o;
        e1.q_2 modifier = androidx.compose.foundation.layout.a_2.m(Enfocable.a(e1.c_2.k), z ? 22 : 18, 0.0f, 2);
        p0.s1_2.b(this.$label, modifier, color, fontSize, null, fontWeight, fontFamily, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 1597440, 24576, 245544);
        return l8.y_2.a;
    }
}
