/*
 * Draws one row inside a focusable container: the label joined with the subtitle resolved through
 * the owner, followed by the count. Focus and selection together choose the text color, and
 * selection alone chooses the font weight. The row body runs only when composer.R allows it;
 * otherwise composer.U is called and l8.y_2.a is still returned.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;
import de.quavolor.player.ui.PlayerViewModel;

public final class SelectableItemContent implements a9.g_2 {
    public final int count;
    public final boolean selected;
    public final String subtitle;
    public final String label;
    public final PlayerViewModel owner;

    public SelectableItemContent(String label, PlayerViewModel owner, String subtitle, boolean selected, int count) {
        this.label = label;
        this.owner = owner;
        this.subtitle = subtitle;
        this.selected = selected;
        this.count = count;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        v.o_2 $this$Enfocable = (v.o_2) obj;
        boolean isFocused = (Boolean) obj2;
        s0.r_2 composer = (s0.r_2) obj3;
        int changed = ((Number) obj4).intValue();
        b9.k_2.f($this$Enfocable, "$this$Enfocable");
        // If neither bit of mask 48 is set, the focus argument is recorded: 32 when
        // composer.g(isFocused) returns true, otherwise 16.
        if ((changed & 48) == 0) {
            changed |= composer.g(isFocused) ? 32 : 16;
        }
        // 145 is 128+16+1, so the comparison is false only when bits 128 and 16 are set and bit 1
        // is clear. For example, changed 144 gives false and 160 gives true.
        if (composer.R(changed & 1, (changed & 145) != 144)) {
            e1.q_2 modifier = androidx.compose.foundation.layout.a_2.l(e1.n_2.b, 10, 7);
            e1.g_2 alignment = e1.c_2.q;
            v.k0_2 rowMeasurePolicy = v.j0_2.a(v.i_2.a, alignment, composer, 48);
            int hash = Long.hashCode(composer.T);
            s0.j1_2 compositionLocalMap = composer.l();
            e1.q_2 materialize = e1.a_2.c(modifier, composer);
            d2.c0_2 composeUiNode = d2.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(composeUiNode);
            } else {
                composer.m0();
            }
            s0.b_2.x(d2.j_2.e, rowMeasurePolicy, composer);
            s0.b_2.x(d2.j_2.d, compositionLocalMap, composer);
            d2.i_2 setCompositeKeyHash = d2.j_2.f;
            if (composer.S || !b9.k_2.b(composer.O(), hash)) {
                b.b_2.u(hash, composer, hash, setCompositeKeyHash);
            }
            s0.b_2.x(d2.j_2.c, materialize, composer);
            String resolve = owner.resolve(subtitle);
            String text = b.b_2.i(label, resolve);
            long foreground;
            // The muted color is used only when the row is neither focused nor selected; either
            // one switches it to the normal text color.
            if (!isFocused && !selected) {
                s2.r_2 font = AppFonts.main;
                foreground = AppColors.current().muted;
            } else {
                s2.r_2 font = AppFonts.main;
                foreground = AppColors.current().text;
            }
            long toSp = a.a_2.i0(12);
            long toSp2 = a.a_2.i0(15);
            s2.a0_2 fontWeight = selected ? s2.a0_2.o : s2.a0_2.m;
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The label gets weight 1 with fill, so it takes the row width left over after the
            // count text is measured.
            p0.s1_2.b(text, androidx.compose.foundation.layout.a_2.o(new LayoutWeightElement(1.0F, true), 0.0F, 0.0F, 6, 0.0F, 11), foreground, toSp, null, fontWeight, null, 0L, null, toSp2, 2, false, 2, 0, null, null, composer, 24576, 25008, 239528);
            // The count is shown as its decimal string in a smaller size and the dimmed color,
            // placed after the label.
            p0.s1_2.b(String.valueOf(count), null, AppColors.current().dimmed, a.a_2.i0(10), null, s2.a0_2.n, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
            composer.p(true);
        } else {
            composer.U();
        }
        return l8.y_2.a;
    }
}
