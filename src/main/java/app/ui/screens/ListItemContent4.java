/*
 * Bodies for lazy-list items and two layout measurers, selected by index. Kinds 0 to 7 take the
 * item scope, a composer and change flags, and draw fixed content: headings, a short-query hint,
 * an add-list header with the logo, an empty-results note, a loading row and a no-episodes note.
 * Kind 8 and the default take a measure scope, a measurable and constraints. They shrink the
 * reported width or height by twice a padding converted to pixels.
 */
package app.ui.screens;

import de.quavolor.player.R;

public final class ListItemContent4 implements a9.f_2 {
    public final int index;

    public ListItemContent4(int i) {
        this.index = i;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // Shared base modifier for every padding and size chain below.
        e1.n_2 companion = e1.n_2.b;
        switch (this.index) {
            case 0:
                x.d_2 item = (x.d_2) obj;
                s0.r_2 composer = (s0.r_2) obj2;
                int changed = (Integer) obj3;
                // The receiver is checked under the name "$this$item" before any use; every item
                // kind repeats this.
                b9.k_2.f(item, "$this$item");
                // Content is emitted only when composer.R returns true, otherwise composer.U()
                // runs. Its second argument is false only when the 0x11 bits of changed equal 16:
                // changed 16 gives false, 17 gives true. Every item kind repeats this guard.
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // Settings heading: "ajustes" at size 22 in the theme text colour and headline
                    // font, with padding values 6 and 8.
                    p0.s1_2.b(StringResources.get("ajustes"), androidx.compose.foundation.layout.a_2.o(companion, 6, 0.0f, 0.0f, 8, 6), AppTheme.getSettings().text, a.a_2.i0(22), null, s2.a0_2.o, AppColors.getHeadlineFontFamily(), 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597488, 0, 261928);
                } else {
                    composer.U();
                }
                return l8.y_2.a;
            case 1:
                x.d_2 item2 = (x.d_2) obj;
                s0.r_2 composer2 = (s0.r_2) obj2;
                int changed2 = (Integer) obj3;
                b9.k_2.f(item2, "$this$item");
                if (composer2.R(changed2 & 1, (changed2 & 0x11) != 16)) {
                    // Search heading at size 20, with the same colour and font as kind 0 but no
                    // padding.
                    p0.s1_2.b(StringResources.get("buscar"), null, AppTheme.getSettings().text, a.a_2.i0(20), null, s2.a0_2.o, AppColors.getHeadlineFontFamily(), 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 1597440, 0, 261930);
                } else {
                    composer2.U();
                }
                return l8.y_2.a;
            case 2:
                x.d_2 item3 = (x.d_2) obj;
                s0.r_2 composer3 = (s0.r_2) obj2;
                int changed3 = (Integer) obj3;
                b9.k_2.f(item3, "$this$item");
                if (composer3.R(changed3 & 1, (changed3 & 0x11) != 16)) {
                    // Hint for a too-short query, styled only by AppColors.captionStyle().
                    p0.s1_2.b(StringResources.get("min_letras"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, AppColors.captionStyle(), composer3, 0, 0, 131070);
                } else {
                    composer3.U();
                }
                return l8.y_2.a;
            case 3:
                x.d_2 item4 = (x.d_2) obj;
                s0.r_2 composer4 = (s0.r_2) obj2;
                int changed4 = (Integer) obj3;
                b9.k_2.f(item4, "$this$item");
                if (composer4.R(changed4 & 1, (changed4 & 0x11) != 16)) {
                    // Column with spacing 16 holding the logo and a row of two texts. The node is
                    // opened with composer.c0() and then built through composer.k(constructor) or
                    // composer.m0(), depending on composer.S.
                    v.k0_2 rememberColumn$default = v.j0_2.a(v.i_2.g(16), e1.c_2.q, composer4, 54);
                    int hashCode = Long.hashCode(composer4.T);
                    s0.j1_2 currentCompositionLocalScope = composer4.l();
                    e1.q_2 materialize = e1.a_2.c(companion, composer4);
                    d2.c0_2 constructor = d2.j_2.b;
                    composer4.c0();
                    if (composer4.S) {
                        composer4.k(constructor);
                    } else {
                        composer4.m0();
                    }
                    s0.b_2.x(d2.j_2.e, rememberColumn$default, composer4);
                    s0.b_2.x(d2.j_2.d, currentCompositionLocalScope, composer4);
                    d2.i_2 setNodeId = d2.j_2.f;
                    // b.b_2.u runs only when composer.S is set or the value from composer.O()
                    // differs from hashCode.
                    if (composer4.S || !b9.k_2.b(composer4.O(), Integer.valueOf(hashCode))) {
                        b.b_2.u(hashCode, composer4, hashCode, setNodeId);
                    }
                    s0.b_2.x(d2.j_2.c, materialize, composer4);
                    // Logo drawable R.drawable.logo_simbolo at size 34.
                    a.a_2.D(f4.e_2.F(R.drawable.logo_simbolo, composer4), androidx.compose.foundation.layout.d_2.f(companion, 34), null, null, 0.0f, composer4, 432);
                    // Inner row, opened the same way as the column and reusing constructor and
                    // setNodeId.
                    v.q_2 rememberRow = v.p_2.a(v.i_2.b, e1.c_2.s, composer4, 0);
                    int hashCode2 = Long.hashCode(composer4.T);
                    s0.j1_2 currentCompositionLocalScope2 = composer4.l();
                    e1.q_2 materialize2 = e1.a_2.c(companion, composer4);
                    composer4.c0();
                    if (composer4.S) {
                        composer4.k(constructor);
                    } else {
                        composer4.m0();
                    }
                    s0.b_2.x(d2.j_2.e, rememberRow, composer4);
                    s0.b_2.x(d2.j_2.d, currentCompositionLocalScope2, composer4);
                    if (composer4.S || !b9.k_2.b(composer4.O(), Integer.valueOf(hashCode2))) {
                        b.b_2.u(hashCode2, composer4, hashCode2, setNodeId);
                    }
                    s0.b_2.x(d2.j_2.c, materialize2, composer4);
                    // Title "anadir_lista" at size 20, then "anade_iptv" at size 11 in the muted
                    // colour, both inside the row.
                    p0.s1_2.b(StringResources.get("anadir_lista"), null, AppTheme.getSettings().text, a.a_2.i0(20), null, s2.a0_2.o, AppColors.getHeadlineFontFamily(), 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 1597440, 0, 261930);
                    p0.s1_2.b(StringResources.get("anade_iptv"), null, AppTheme.getSettings().muted, a.a_2.i0(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 24576, 0, 262122);
                    // There is one composer.p(true) for each of the two nodes opened with
                    // composer.c0() above, the row first and then the column. The calls must stay
                    // paired with those openings.
                    composer4.p(true);
                    composer4.p(true);
                } else {
                    composer4.U();
                }
                return l8.y_2.a;
            case 4:
                x.d_2 item5 = (x.d_2) obj;
                s0.r_2 composer5 = (s0.r_2) obj2;
                int changed5 = (Integer) obj3;
                b9.k_2.f(item5, "$this$item");
                if (composer5.R(changed5 & 1, (changed5 & 0x11) != 16)) {
                    // Empty-result note in caption style, with top padding 16.
                    p0.s1_2.b(StringResources.get("no_contenido"), androidx.compose.foundation.layout.a_2.o(companion, 0.0f, 16, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, AppColors.captionStyle(), composer5, 48, 0, 131068);
                } else {
                    composer5.U();
                }
                return l8.y_2.a;
            case 5:
                x.d_2 item6 = (x.d_2) obj;
                s0.r_2 composer6 = (s0.r_2) obj2;
                int changed6 = (Integer) obj3;
                b9.k_2.f(item6, "$this$item");
                if (composer6.R(changed6 & 1, (changed6 & 0x11) != 16)) {
                    // "parecidas" section title at size 17, with padding values 20, 6 and 10.
                    ButtonChrome.TitleText(StringResources.get("parecidas"), a.a_2.i0(17), androidx.compose.foundation.layout.a_2.o(companion, 20, 6, 0.0f, 10, 4), composer6, 432, 0);
                } else {
                    composer6.U();
                }
                return l8.y_2.a;
            case 6:
                x.d_2 item7 = (x.d_2) obj;
                s0.r_2 composer7 = (s0.r_2) obj2;
                int changed7 = (Integer) obj3;
                b9.k_2.f(item7, "$this$item");
                if (composer7.R(changed7 & 1, (changed7 & 0x11) != 16)) {
                    // Column padded 20 with spacing 12. It holds an accent progress indicator
                    // sized 22, then "cargando_eps" in muted size 14. Its single composer.p(true)
                    // matches its single c0.
                    e1.q_2 padding = androidx.compose.foundation.layout.a_2.k(companion, 20);
                    v.k0_2 rememberColumn$default2 = v.j0_2.a(v.i_2.g(12), e1.c_2.q, composer7, 54);
                    int hashCode3 = Long.hashCode(composer7.T);
                    s0.j1_2 currentCompositionLocalScope3 = composer7.l();
                    e1.q_2 materialize3 = e1.a_2.c(padding, composer7);
                    d2.c0_2 constructor2 = d2.j_2.b;
                    composer7.c0();
                    if (composer7.S) {
                        composer7.k(constructor2);
                    } else {
                        composer7.m0();
                    }
                    s0.b_2.x(d2.j_2.e, rememberColumn$default2, composer7);
                    s0.b_2.x(d2.j_2.d, currentCompositionLocalScope3, composer7);
                    d2.i_2 setNodeId2 = d2.j_2.f;
                    if (composer7.S || !b9.k_2.b(composer7.O(), Integer.valueOf(hashCode3))) {
                        b.b_2.u(hashCode3, composer7, hashCode3, setNodeId2);
                    }
                    s0.b_2.x(d2.j_2.c, materialize3, composer7);
                    s2.r_2 font = AppColors.bodyFontFamily;
                    p0.i0_2.a(androidx.compose.foundation.layout.d_2.j(companion, 22), AppTheme.getSettings().accent, 2, 0L, 0, 0.0f, composer7, 390, 56);
                    p0.s1_2.b(StringResources.get("cargando_eps"), null, AppTheme.getSettings().muted, a.a_2.i0(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 24576, 0, 262122);
                    composer7.p(true);
                } else {
                    composer7.U();
                }
                return l8.y_2.a;
            case 7:
                x.d_2 item8 = (x.d_2) obj;
                s0.r_2 composer8 = (s0.r_2) obj2;
                int changed8 = (Integer) obj3;
                b9.k_2.f(item8, "$this$item");
                if (composer8.R(changed8 & 1, (changed8 & 0x11) != 16)) {
                    s2.r_2 font2 = AppColors.bodyFontFamily;
                    // No-episodes note, padded 20, muted, at size 14.
                    p0.s1_2.b(StringResources.get("sin_eps"), androidx.compose.foundation.layout.a_2.k(companion, 20), AppTheme.getSettings().muted, a.a_2.i0(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 24624, 0, 262120);
                } else {
                    composer8.U();
                }
                return l8.y_2.a;
            case 8:
                b2.s0_2 layout = (b2.s0_2) obj;
                b2.p0_2 measurable = (b2.p0_2) obj2;
                long constraints = ((a3.a_2) obj3).a;
                // Horizontal measurer. px is q0.b_2.a converted through layout.O, and totalPx
                // covers both sides.
                int px = layout.O(q0.b_2.a);
                int totalPx = px * 2;
                // The child is measured with a3.b_2.i(totalPx, 0, constraints), and the reported
                // width is its width minus totalPx. For example, px 10 and a child 120 wide report
                // 100. q0.a_2 receives px, kind 1 and the placeable.
                b2.a1_2 placeable = measurable.b(a3.b_2.i(totalPx, 0, constraints));
                return layout.U(placeable.g - totalPx, placeable.h, m8.u_2.g, new q0.a_2(px, 1, placeable));
            default:
                b2.s0_2 layout2 = (b2.s0_2) obj;
                b2.p0_2 measurable2 = (b2.p0_2) obj2;
                long constraints2 = ((a3.a_2) obj3).a;
                // Vertical counterpart of kind 8: totalPx goes in the second argument of a3.b_2.i
                // and comes off the height. For example, px 4 and a child 48 high report 40;
                // q0.a_2 receives kind 0.
                int px2 = layout2.O(q0.b_2.b);
                int totalPx2 = px2 * 2;
                b2.a1_2 placeable2 = measurable2.b(a3.b_2.i(0, totalPx2, constraints2));
                return layout2.U(placeable2.g, placeable2.h - totalPx2, m8.u_2.g, new q0.a_2(px2, 0, placeable2));
        }
    }
}
