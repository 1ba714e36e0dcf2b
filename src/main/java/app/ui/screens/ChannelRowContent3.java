/*
 * Builds one list row on the Compose composer passed in: an optional tinted icon, a text column
 * that takes the remaining width with a bold title and an optional subtitle, and an optional
 * square badge that shows a check mark when set. The four untyped arguments are cast to a layout
 * scope, a boolean that recolors the title, the composer and the caller's change flags. Each
 * layout node is emitted with the same sequence: start the node, create or reuse it, set the
 * measure policy, composition locals, composite key and modifier, then end it. Every optional part
 * opens a keyed group that is closed on both branches, so the composer's group nesting stays
 * balanced.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class ChannelRowContent3 implements a9.g_2 {
    /**
     * Nullable; when null no icon is emitted and the row starts with the text column.
     */
    public final r1.f_2 painter;
    public final boolean highlighted;
    /**
     * Three states: null hides the badge, true draws the filled box with a check, and false draws
     * the box with only its border color.
     */
    public final Boolean badge;
    public final String title;
    /**
     * May be null or rejected by the blank test below, which leaves the title alone in the column.
     */
    public final String subtitle;

    public ChannelRowContent3(r1.f_2 iconResource, boolean highlighted, Boolean badge, String title, String subtitle) {
        this.painter = iconResource;
        this.highlighted = highlighted;
        this.badge = badge;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        v.o_2 scope = (v.o_2) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        s0.r_2 composer2 = (s0.r_2) obj3;
        int intValue = ((Integer) obj4).intValue();
        b9.k_2.f(scope, "$this$Enfocable");
        // When the caller did not report whether the boolean changed, the composer compares it
        // with its previous value and records 32 for changed or 16 for unchanged.
        if ((intValue & 48) == 0) {
            intValue |= composer2.g(booleanValue) ? 32 : 16;
        }
        // R decides whether the body runs; when it returns false the else branch calls U and the
        // previous content is kept.
        if (composer2.R(intValue & 1, (intValue & 145) != 144)) {
            e1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(e1.n_2.b, 1.0f);
            float spacing = 12f;
            e1.q_2 paddingModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, spacing, 8);
            e1.g_2 containerAlignment = e1.c_2.q;
            // The 12 used for padding is reused as the gap between the icon, text column and
            // badge; 54 is the flags argument.
            v.k0_2 rowPolicy = v.j0_2.a(v.i_2.g(spacing), containerAlignment, composer2, 54);
            int compositeKey = java.lang.Long.hashCode(composer2.T);
            s0.j1_2 compositionContext = composer2.l();
            e1.q_2 paddingMod = e1.a_2.c(paddingModifier, composer2);
            d2.k_2.b_3.getClass();
            d2.c0_2 composeNodeFactory = d2.j_2.b;
            composer2.c0();
            // S is true while new content is being inserted, so a fresh node is created from the
            // factory; otherwise m0 reuses the existing node.
            if (composer2.S) {
                composer2.k(composeNodeFactory);
            } else {
                composer2.m0();
            }
            s0.b_2.x(d2.j_2.e, rowPolicy, composer2);
            s0.b_2.x(d2.j_2.d, compositionContext, composer2);
            d2.i_2 ComposeNode_update = d2.j_2.f;
            // The composite key is written only when inserting or when the stored value differs,
            // so an unchanged key is not written again on recomposition.
            if (composer2.S || !b9.k_2.b(composer2.O(), (Object) Integer.valueOf(compositeKey))) {
                b.b_2.u(compositeKey, composer2, compositeKey, ComposeNode_update);
            }
            d2.i_2 ComposeNode_modifier = d2.j_2.c;
            s0.b_2.x(ComposeNode_modifier, paddingMod, composer2);
            r1.f_2 painterValue = this.painter;
            boolean highlightedValue = this.highlighted;
            if (painterValue != null) {
                composer2.Z(-399654600);
                // Highlighted rows tint the 18-sized icon with highlightColor; otherwise the theme
                // accent is used.
                long iconTint = highlightedValue ? AppColors.highlightColor : AppTheme.colors().accent;
                e1.q_2 iconSizeModifier = androidx.compose.foundation.layout.d_2.j(e1.n_2.b, 18);
                p0.l_2.b(painterValue, null, iconSizeModifier, iconTint, composer2, 432);
            } else {
                composer2.Z(-399564266);
            }
            // Closes the icon group, whichever branch opened it.
            composer2.p(false);
            float weight = 1.0f;
            // With the constant 1.0f this guard always passes; a weight of 0 or less would be
            // reported through w.a_2.a.
            if (!(weight > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the text column all the width left after the icon, the
            // badge and the spacing.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight, true);
            v.q_2 columnPolicy = v.p_2.a(v.i_2.b, e1.c_2.s, composer2, 0);
            int compositeKey2 = java.lang.Long.hashCode(composer2.T);
            s0.j1_2 compositionContext2 = composer2.l();
            e1.q_2 columnModifier = e1.a_2.c(layoutWeightElement, composer2);
            composer2.c0();
            if (composer2.S) {
                composer2.k(composeNodeFactory);
            } else {
                composer2.m0();
            }
            s0.b_2.x(d2.j_2.e, columnPolicy, composer2);
            s0.b_2.x(d2.j_2.d, compositionContext2, composer2);
            if (composer2.S || !b9.k_2.b(composer2.O(), (Object) Integer.valueOf(compositeKey2))) {
                b.b_2.u(compositeKey2, composer2, compositeKey2, ComposeNode_update);
            }
            s0.b_2.x(ComposeNode_modifier, columnModifier, composer2);
            // highlighted wins over the boolean: highlighted=true gives highlightColor whatever
            // the boolean; highlighted=false with true gives the accent; both false give the
            // normal text color.
            long titleColor = highlightedValue ? AppColors.highlightColor : booleanValue ? AppTheme.colors().accent : AppTheme.colors().text;
            long titleSize = a.a_2.i0(14);
            s2.a0_2 bold = s2.a0_2.n;
            String title = this.title;
            p0.s1_2.b(title, null, titleColor, titleSize, null, bold, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer2, 1597440, 24960, 241578);
            String subtitleValue = this.subtitle;
            // A null subtitle, or one for which j9.i_2.E0 returns true, emits only an empty group
            // with its own key.
            if (subtitleValue == null || j9.i_2.E0(subtitleValue)) {
                composer2.Z(711811212);
            } else {
                composer2.Z(711698775);
                p0.s1_2.b(subtitleValue, null, AppTheme.colors().muted, a.a_2.i0(11), null, null, null, 0L, null, a.a_2.i0(14), 2, false, 2, 0, null, null, composer2, 24576, 25008, 239594);
            }
            composer2.p(false);
            // p(true) ends the column node after p(false) has closed the subtitle group.
            composer2.p(true);
            Boolean badge = this.badge;
            if (badge != null) {
                composer2.Z(-399090648);
                // The same 6-corner shape clips the 22-sized box and shapes its 2-wide border, so
                // the fill and the outline line up.
                b0.e_2 cornerShape = b0.f_2.b(6);
                e1.q_2 badgeMod = androidx.compose.foundation.layout.d_2.j(e1.n_2.b, 22);
                e1.q_2 badgeMod2 = ma.d_2.m(badgeMod, cornerShape);
                // A true badge fills and borders the box with the accent; false uses fill l1.q_2.f
                // and the theme border color.
                long containerColor = badge.booleanValue() ? AppTheme.colors().accent : l1.q_2.f;
                e1.q_2 badgeMod3 = androidx.compose.foundation.a_2.b(badgeMod2, containerColor, l1.g0_2.a);
                long borderColor = badge.booleanValue() ? AppTheme.colors().accent : AppTheme.colors().border;
                e1.q_2 badgeMod4 = j7.g_2.j(badgeMod3, 2, borderColor, cornerShape);
                b2.q0_2 boxPolicy = v.m_2.d(e1.c_2.k, false);
                int compositeKey3 = java.lang.Long.hashCode(composer2.T);
                s0.j1_2 compositionContext3 = composer2.l();
                e1.q_2 badgeMod5 = e1.a_2.c(badgeMod4, composer2);
                composer2.c0();
                if (composer2.S) {
                    composer2.k(composeNodeFactory);
                } else {
                    composer2.m0();
                }
                s0.b_2.x(d2.j_2.e, boxPolicy, composer2);
                s0.b_2.x(d2.j_2.d, compositionContext3, composer2);
                if (composer2.S || !b9.k_2.b(composer2.O(), (Object) Integer.valueOf(compositeKey3))) {
                    b.b_2.u(compositeKey3, composer2, compositeKey3, ComposeNode_update);
                }
                s0.b_2.x(ComposeNode_modifier, badgeMod5, composer2);
                // The check icon, 16 in size and tinted activeText, appears only for a true badge.
                if (badge.booleanValue()) {
                    composer2.Z(94906212);
                    r1.f_2 checkIcon = Icons.check;
                    long checkTint = AppTheme.colors().activeText;
                    p0.l_2.b(checkIcon, null, androidx.compose.foundation.layout.d_2.j(e1.n_2.b, 16), checkTint, composer2, 432);
                } else {
                    composer2.Z(94977326);
                }
                composer2.p(false);
                // Ends the box node, then closes the badge group.
                composer2.p(true);
                composer2.p(false);
            } else {
                composer2.Z(-398677418);
                composer2.p(false);
            }
            // Ends the row node opened at the start of the body.
            composer2.p(true);
        } else {
            composer2.U();
        }
        return l8.y_2.a;
    }
}
