/*
 * Draws a focusable label: up to three decoration layers chosen from the skin style, then the
 * label text emitted last so it sits above them. A "brillo" button style adds a two-color gradient
 * background when active, and a "3d" style adds a thin accent bar aligned by e1.c_2.n. A true
 * boolean argument together with focusGlow adds a 2-wide outline in the given shape. Each layer
 * opens a keyed group that is closed on both branches.
 */
package app.ui.screens;

import de.quavolor.player.ui.SkinEstilo;

public final class StyledLabelContent implements a9.g_2 {
    public final boolean isActive;
    public final SkinEstilo style;
    public final SkinTheme colors;
    public final long accent;
    public final l1.k0_2 shape;
    public final String label;
    /**
     * Despite its name, this value is passed as the second argument of the o2.m0_2 text style,
     * which the code calls fontSizeTv; the text color is chosen separately.
     */
    public final long textColor;

    public StyledLabelContent(boolean isActive, SkinEstilo skinEstilo, SkinTheme skinTheme, long accent, l1.k0_2 shape, String label, long textColor) {
        this.isActive = isActive;
        this.style = skinEstilo;
        this.colors = skinTheme;
        this.accent = accent;
        this.shape = shape;
        this.label = label;
        this.textColor = textColor;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        v.o_2 scope = (v.o_2) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        s0.r_2 composer2 = (s0.r_2) obj3;
        int intValue = ((Integer) obj4).intValue();
        b9.k_2.f(scope, "$this$Enfocable");
        // When the caller left them unset, bits 1-2 record whether the scope changed (4) or not
        // (2), and bits 4-5 do the same for the boolean (32 or 16).
        if ((intValue & 6) == 0) {
            intValue |= composer2.f(scope) ? 4 : 2;
        }
        if ((intValue & 48) == 0) {
            intValue |= composer2.g(booleanValue) ? 32 : 16;
        }
        // 147 masks both parameters' bits and bit 0; U skips the body when R returns false.
        if (composer2.R(intValue & 1, (intValue & 147) != 146)) {
            if (this.isActive && b9.k_2.b(this.style.button, "brillo")) {
                composer2.Z(-1500856786);
                // Fills the scope.b() box with a gradient running from colors.accentGlow to
                // accent.
                v.m_2.a(androidx.compose.foundation.a_2.a(scope.b(), a5.i_2.o(ma.d_2.P(new l1.q_2[]{new l1.q_2(this.colors.accentGlow), new l1.q_2(this.accent)}))), composer2, 0);
            } else {
                composer2.Z(718171187);
            }
            composer2.p(false);
            if (this.isActive && b9.k_2.b(this.style.button, "3d")) {
                composer2.Z(-1500852316);
                e1.q_2 boxModifier = scope.b();
                b2.q0_2 boxPolicy = v.m_2.d(e1.c_2.g, false);
                int compositeKey = java.lang.Long.hashCode(composer2.T);
                s0.j1_2 compositionContext = composer2.l();
                e1.q_2 materializedModifier = e1.a_2.c(boxModifier, composer2);
                d2.k_2.b_3.getClass();
                d2.c0_2 composeNodeFactory = d2.j_2.b;
                composer2.c0();
                if (composer2.S) {
                    composer2.k(composeNodeFactory);
                } else {
                    composer2.m0();
                }
                s0.b_2.x(d2.j_2.e, boxPolicy, composer2);
                s0.b_2.x(d2.j_2.d, compositionContext, composer2);
                d2.i_2 ComposeNode_update = d2.j_2.f;
                if (composer2.S || !b9.k_2.b(composer2.O(), (Object) Integer.valueOf(compositeKey))) {
                    b.b_2.u(compositeKey, composer2, compositeKey, ComposeNode_update);
                }
                s0.b_2.x(d2.j_2.c, materializedModifier, composer2);
                // A full-width box 4 tall, placed by e1.c_2.n and filled with the accent blended
                // by 0.22 with l1.q_2.b.
                v.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.b_2.a.a(e1.c_2.n), 1.0f), 4), l1.g0_2.o(0.22f, this.accent, l1.q_2.b), l1.g0_2.a), composer2, 0);
                composer2.p(true);
            } else {
                composer2.Z(718361651);
            }
            composer2.p(false);
            if (booleanValue && this.style.focusGlow) {
                composer2.Z(-1500846591);
                e1.q_2 boxBounds = scope.b();
                l1.k0_2 shape = this.shape;
                // The outline uses l1.q_2.c at 0.7 alpha, 2 wide, in the passed shape.
                v.m_2.a(j7.g_2.j(boxBounds, 2, l1.q_2.c(0.7f, l1.q_2.c), shape), composer2, 0);
            } else {
                composer2.Z(718474739);
            }
            composer2.p(false);
            String label = UiSettingsHelper.applyTextCase(this.label);
            // Active wins; otherwise the accent needs both secondaryButton "borde" and button
            // "inclinado", so "borde" with "3d" falls back to colors.text.
            long textColor = this.isActive ? this.colors.activeText : b9.k_2.b(this.style.secondaryButton, "borde") && b9.k_2.b(this.style.button, "inclinado") ? this.colors.accent : this.colors.text;
            e1.q_2 dropdownItemMod = androidx.compose.foundation.layout.a_2.m(scope.a(e1.c_2.k), 20, 0.0f, 2);
            s2.o_2 defaultFontFamily = AppColors.getDefaultFontFamily();
            long fontSizeTv = this.textColor;
            s2.a0_2 fontWeightTV = s2.a0_2.o;
            o2.m0_2 styledTextStyle = new o2.m0_2(0L, fontSizeTv, fontWeightTV, defaultFontFamily, 0L, null, null, 0, 0L, null, null, 16777177);
            // The style goes through common.UiKit.adjustStyle before the text is drawn.
            p0.s1_2.b(label, dropdownItemMod, textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, common.UiKit.adjustStyle(styledTextStyle), composer2, 0, 24576, 114680);
        } else {
            composer2.U();
        }
        return l8.y_2.a;
    }
}
