/*
 * Draws the content of one focusable option row: a small tinted badge holding an icon or fallback
 * text, a column with the label and an optional description, and then trailing content or a
 * default glyph. Badge and label colours follow one priority: selected first, then highlighted,
 * then the plain text colour. Focused only affects the trailing part. The row, badge and column
 * each run the same setup sequence and end with their own composer.p(true), nested so that the
 * badge and column sit inside the row.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class OptionRowContent implements a9.g_2 {
    public final boolean isSelected;
    public final boolean isHighlighted;
    public final a9.f_2 trailingContent;
    public final r1.f_2 leadingIcon;
    public final String fallbackText;
    public final String label;
    public final String description;

    public OptionRowContent(boolean selected, boolean highlighted, a9.f_2 trailing, r1.f_2 icon, String fallback, String label, String description) {
        this.isSelected = selected;
        this.isHighlighted = highlighted;
        this.trailingContent = trailing;
        this.leadingIcon = icon;
        this.fallbackText = fallback;
        this.label = label;
        this.description = description;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        v.o_2 Enfocable = (v.o_2) obj;
        boolean focused = (Boolean) obj2;
        s0.r_2 composer = (s0.r_2) obj3;
        int modifier = (Integer) obj4;
        b9.k_2.f(Enfocable, "$this$Enfocable");
        // Only bits 48 are filled in here, for focused. E.g. a caller passing 0 gets 32 or 16 from
        // composer.g, and the body is skipped only when modifier & 145 equals 144.
        if ((modifier & 48) == 0) {
            modifier |= composer.g(focused) ? 32 : 16;
        }
        if (composer.R(modifier & 1, (modifier & 145) != 144)) {
            // Row: leading badge, texts, trailing content
            e1.n_2 companion = e1.n_2.b;
            e1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            float spacing = 10;
            e1.q_2 rowMod = androidx.compose.foundation.layout.a_2.l(fillWidth, spacing, 5);
            e1.g_2 verticalAlignment = e1.c_2.q;
            v.k0_2 rowPolicy = v.j0_2.a(v.i_2.g(spacing), verticalAlignment, composer, 54);
            int keyState = Long.hashCode(composer.T);
            s0.j1_2 compositionContext = composer.l();
            e1.q_2 resolvedModifier = e1.a_2.c(rowMod, composer);
            d2.k_2.b_3.getClass();
            d2.c0_2 factory = d2.j_2.b;
            // When composer.S is set, the factory goes to composer.k; otherwise composer.m0 runs.
            // The policy, context, key hash and modifier setters then follow in that order, and
            // the key hash is written only when composer.S is set or the stored value differs from
            // keyState. The badge and column repeat these same steps.
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            d2.i_2 setter = d2.j_2.e;
            s0.b_2.x(setter, rowPolicy, composer);
            d2.i_2 setCompositionContext = d2.j_2.d;
            s0.b_2.x(setCompositionContext, compositionContext, composer);
            d2.i_2 setCompositeKeyHash = d2.j_2.f;
            if (composer.S || !b9.k_2.b(composer.O(), keyState)) {
                b.b_2.u(keyState, composer, keyState, setCompositeKeyHash);
            }
            d2.i_2 setModifier = d2.j_2.c;
            s0.b_2.x(setModifier, resolvedModifier, composer);
            // Selected wins over highlighted, so with both true the badge uses
            // AppTypography.highlightColor and not the accent.
            long accentTint = this.isSelected ? AppTypography.highlightColor : this.isHighlighted ? UiSettingsHelper.getSettings().accent : UiSettingsHelper.getSettings().text;
            // Leading badge: icon or fallback text on a tinted rounded square
            e1.q_2 inner = androidx.compose.foundation.a_2.b(ma.d_2.m(androidx.compose.foundation.layout.d_2.j(companion, 24),
                    b0.f_2.b(UiSettingsHelper.scaleFontSize(6.0F))), l1.q_2.c(0.14F, accentTint), l1.g0_2.a);
            b2.q0_2 boxPolicy = v.m_2.d(e1.c_2.k, false);
            int keyState2 = Long.hashCode(composer.T);
            s0.j1_2 compositionContext2 = composer.l();
            e1.q_2 resolvedModifier2 = e1.a_2.c(inner, composer);
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            s0.b_2.x(setter, boxPolicy, composer);
            s0.b_2.x(setCompositionContext, compositionContext2, composer);
            if (composer.S || !b9.k_2.b(composer.O(), keyState2)) {
                b.b_2.u(keyState2, composer, keyState2, setCompositeKeyHash);
            }
            s0.b_2.x(setModifier, resolvedModifier2, composer);
            r1.f_2 iconResource = this.leadingIcon;
            // A non-null leadingIcon wins, and fallbackText is used only when there is no icon; an
            // absent fallbackText becomes an empty string.
            if (iconResource != null) {
                composer.Z(417172883);
                p0.l_2.b(iconResource, null, androidx.compose.foundation.layout.d_2.j(companion, 13), accentTint, composer, 432);
                composer.p(false);
            } else {
                composer.Z(1398933285);
                String str = this.fallbackText;
                String str2 = str == null ? "" : str;
                p0.s1_2.b(str2, null, accentTint, a.a_2.i0(13), null, s2.a0_2.n, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer, 1597440, 0, 262058);
                composer.p(false);
            }
            // Closes the badge opened above, so the column that follows belongs to the row.
            composer.p(true);
            // Text column taking the remaining width
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            v.q_2 columnPolicy = v.p_2.a(v.i_2.b, e1.c_2.s, composer, 0);
            int keyState3 = Long.hashCode(composer.T);
            s0.j1_2 compositionContext3 = composer.l();
            e1.q_2 resolvedModifier3 = e1.a_2.c(element, composer);
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            s0.b_2.x(setter, columnPolicy, composer);
            s0.b_2.x(setCompositionContext, compositionContext3, composer);
            if (composer.S || !b9.k_2.b(composer.O(), keyState3)) {
                b.b_2.u(keyState3, composer, keyState3, setCompositeKeyHash);
            }
            s0.b_2.x(setModifier, resolvedModifier3, composer);
            // Uses the same priority as accentTint, so the label and the badge keep one colour.
            long color = this.isSelected ? AppTypography.highlightColor : this.isHighlighted ? UiSettingsHelper.getSettings().accent : UiSettingsHelper.getSettings().text;
            long sp = a.a_2.i0(11);
            s2.a0_2 normal = s2.a0_2.n;
            p0.s1_2.b(this.label, null, color, sp, null, normal, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 1597440, 24960,
                    241578);
            String str4 = this.description;
            // A null description, or one that j9.i_2.E0 accepts, opens an empty group under key
            // 180854659; either branch is closed by the composer.p(false) after it, and the
            // following p(true) closes the column.
            if (str4 == null || j9.i_2.E0(str4)) {
                composer.Z(180854659);
            } else {
                composer.Z(180743183);
                p0.s1_2.b(str4, null, UiSettingsHelper.getSettings().dimmed, a.a_2.i0(9), null, null, null, 0L, null, a.a_2.i0(12), 2, false, 2, 0,
                        null, null, composer, 24576, 25008, 239594);
            }
            composer.p(false);
            composer.p(true);
            a9.f_2 boxContent = this.trailingContent;
            if (boxContent != null) {
                composer.Z(103295731);
                // The trailing content gets focused plus its own flags. Shifting modifier right by
                // 3 and masking with 14 moves the focused bits into place, e.g. 32 becomes 4 and
                // 16 becomes 2.
                boxContent.h(Boolean.valueOf(focused), composer, (modifier >> 3) & 14);
            } else {
                composer.Z(103296331);
                String str5 = "\u203a";
                // Without trailing content a fixed glyph is drawn, in the text colour when focused
                // and in the muted colour otherwise.
                p0.s1_2.b(str5, null, focused ? UiSettingsHelper.getSettings().text : UiSettingsHelper.getSettings().muted, a.a_2.i0(16), null, normal, null, 0L,
                        null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
            }
            composer.p(false);
            // Closes the row opened first.
            composer.p(true);
        } else {
            composer.U();
        }
        return l8.y_2.a;
    }
}
