/*
 * Draws one channel entry as a column holding a row (optional check icon, optional circle
 * indicator, name) above an optional subtitle line. Sizes follow large and colors follow focus.
 * All seven fields are fixed per instance and read only inside k, which receives a scope, the
 * focus flag, a composer and a change mask. k first completes the mask from the focus flag. It
 * then either builds the column node and the row node inside it, in that order, or calls
 * composer.U. Each node setup is matched by one later composer.p(true): the row's first, the
 * column's last.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.FillElement;

import java.util.Locale;

public final class ChannelItemContent2 implements a9.g_2 {
    public final String subtitle;
    /**
     * Matters only together with focus: a focused live entry gets the marker added to its
     * subtitle.
     */
    public final boolean live;
    /**
     * Selects the bigger sizes throughout: check icon 14 vs 11, dot 9 vs 7, name 15 vs 12,
     * subtitle 11 vs 9.
     */
    public final boolean large;
    public final boolean selected;
    /**
     * When true, the row draws the circle indicator between the check icon and the name.
     */
    public final boolean showIndicator;
    /**
     * When true, the name is shown with a symbol prefix.
     */
    public final boolean catchUp;
    public final String name;

    public ChannelItemContent2(String subtitle, boolean live, boolean large, boolean selected, boolean showIndicator, boolean catchUp,
            String name) {
        this.subtitle = subtitle;
        this.live = live;
        this.large = large;
        this.selected = selected;
        this.showIndicator = showIndicator;
        this.catchUp = catchUp;
        this.name = name;
    }

    @Override
    public final Object k(Object o, Object o1, Object o2, Object o3) {
        v.o_2 scope = (v.o_2) o;
        boolean focused = (Boolean) o1;
        s0.r_2 composer = (s0.r_2) o2;
        int changed = (Integer) o3;
        b9.k_2.f(scope, "$this$Enfocable");
        // A clear 0x30 pair means the focus flag's state is not yet recorded, so it is set from
        // composer.g: 32 when g returns true, 16 otherwise.
        if ((changed & 0x30) == 0) {
            changed |= composer.g(focused) ? 32 : 16;
        }
        // Worked mask: start at 0 with g true gives 32, and 32 & 0x91 is 0, so true is passed. A
        // mask of 144 (16 plus 128) gives 144 and passes false.
        if (composer.R(changed & 1, (changed & 0x91) != 144)) {
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.c;
            // The value 11 serves as the column's padding argument and also as the check icon's
            // size when large is false.
            float baseSize = 11;
            e1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, baseSize, 6);
            v.q_2 columnPolicy = v.p_2.a(v.i_2.c, e1.c_2.s, composer, 6);
            // This hash is compared at the key-hash step below to decide whether it must be
            // written again.
            int columnKeyHash = Long.hashCode(composer.T);
            s0.j1_2 columnLocals = composer.l();
            e1.q_2 columnMaterialized = e1.a_2.c(columnModifier, composer);
            d2.k_2.b_3.getClass();
            d2.c0_2 constructor = d2.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            d2.i_2 setMeasurePolicy = d2.j_2.e;
            s0.b_2.x(setMeasurePolicy, columnPolicy, composer);
            d2.i_2 setLocals = d2.j_2.d;
            s0.b_2.x(setLocals, columnLocals, composer);
            d2.i_2 setKeyHash = d2.j_2.f;
            // The key hash is rewritten when composer.S is true or the stored value from
            // composer.O differs from columnKeyHash.
            if (composer.S || !b9.k_2.b(composer.O(), columnKeyHash)) {
                b.b_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            d2.i_2 setModifier = d2.j_2.c;
            s0.b_2.x(setModifier, columnMaterialized, composer);
            e1.g_2 centerVertically = e1.c_2.q;
            // The row centers its children vertically, so icon, dot and name line up on one line.
            v.k0_2 rowPolicy = v.j0_2.a(v.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            s0.j1_2 rowLocals = composer.l();
            e1.n_2 modifierCompanion = e1.n_2.b;
            // The row gets the bare modifier, so it adds no padding beyond the column's.
            e1.q_2 rowMaterialized = e1.a_2.c(modifierCompanion, composer);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            s0.b_2.x(setMeasurePolicy, rowPolicy, composer);
            s0.b_2.x(setLocals, rowLocals, composer);
            if (composer.S || !b9.k_2.b(composer.O(), rowKeyHash)) {
                b.b_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            s0.b_2.x(setModifier, rowMaterialized, composer);
            boolean large = this.large;
            if (selected) {
                composer.Z(1770963521);
                r1.f_2 checkIcon = Icons.check;
                s2.r_2 textStyle = AppTypography.bodyFontFamily;
                long tint = AppTheme.colors().accent;
                p0.l_2.b(checkIcon, null,
                        androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F,
                        0.0F, 4, 0.0F, 11), large ? 14 : baseSize), tint, composer, 48);
            } else {
                composer.Z(1771080763);
            }
            // Closes the group opened by whichever Z call ran. Both branches open one, so this
            // p(false) always has a match.
            composer.p(false);
            if (showIndicator) {
                composer.Z(1719702596);
                // Small red circle in front of the name
                v.m_2.a(androidx.compose.foundation.a_2.b(ma.d_2.m(androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.o(modifierCompanion,
                        0.0F, 0.0F, 5, 0.0F, 11), large ? (float) 9 : 7), b0.f_2.a()), l1.g0_2.d(4294921540L), l1.g0_2.a),
                        composer, 0);
            } else {
                composer.Z(1771293051);
            }
            composer.p(false);
            // Without catchUp the prefix is the empty string and the title equals name.
            String title = b.b_2.i(this.catchUp ? "\u27f2 " : "", name);
            s2.r_2 textStyle = AppTypography.bodyFontFamily;
            // The name uses the muted color whatever the focus or selection state.
            p0.s1_2.b(title, null, AppTheme.colors().muted, a.a_2.i0(large ? 15 : 12), null, s2.a0_2.n, null, 0L, null, 0L, 2, false, 1, 0,
                    null, null, composer, 1572864, 24960, 241578);
            // Ends the row node, so the subtitle below becomes the column's second child.
            composer.p(true);
            String subtitle = this.subtitle;
            if (subtitle != null) {
                composer.Z(-471320388);
                // A focused live entry gets the localized "ahora" marker appended
                if (focused && live) {
                    String nowText = LocalizedStrings.translate("ahora").toLowerCase(Locale.ROOT);
                    // Checks that the lowercased translation is non-null before it is
                    // concatenated.
                    b9.k_2.e(nowText, "toLowerCase(...)");
                    // Example: subtitle "20:00" on a focused live entry becomes "20:00", a
                    // separator, and the lowercased translation.
                    subtitle = subtitle + " \u00b7 " + nowText;
                }
                // Accent color while focused, dimmed otherwise.
                p0.s1_2.b(subtitle, null, focused ? AppTheme.colors().accent : AppTheme.colors().dimmed, large ? a.a_2.i0(11) : a.a_2.i0(9), null, null,
                        null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 24576, 245738);
                composer.p(false);
            } else {
                composer.Z(-1725852353);
                composer.p(false);
            }
            // Ends the column node opened at the start of the composing branch.
            composer.p(true);
        } else {
            composer.U();
        }
        return l8.y_2.a;
    }
}
