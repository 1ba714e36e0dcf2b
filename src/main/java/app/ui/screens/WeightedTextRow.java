/*
 * Draws a padded, vertically centered row holding a label and a count. k receives a scope, a focus
 * flag, a composer and a change mask, and completes the mask from the focus flag. It then either
 * sets up one row node and emits two texts, or calls composer.U. The label's color depends on
 * focus and active, and its weight on active alone.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class WeightedTextRow implements a9.g_2 {
    /**
     * Highlights the label the same way focus does, and switches its font weight from m to o.
     */
    public final boolean active;
    public final String label;
    public final int count;

    public WeightedTextRow(int count, String label, boolean active) {
        this.active = active;
        this.label = label;
        this.count = count;
    }

    @Override
    public final Object k(Object o, Object o1, Object o2, Object o3) {
        v.o_2 rowScope = (v.o_2) o;
        boolean focused = (Boolean) o1;
        s0.r_2 composer = (s0.r_2) o2;
        int changed = ((Number) o3).intValue();
        b9.k_2.f(rowScope, "$this$Enfocable");
        // A clear 0x30 pair is filled from composer.g: 32 when g returns true, 16 otherwise.
        if ((changed & 0x30) == 0) {
            changed |= composer.g(focused) ? 32 : 16;
        }
        // Worked mask: 0 with g true becomes 32, and 32 & 0x91 is 0, so true is passed. A mask of
        // 144 passes false.
        if (composer.R(changed & 1, (changed & 0x91) != 144)) {
            // The padding arguments 10 and 7 are applied to the row as a whole.
            e1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(e1.n_2.b, 10, 7);
            e1.g_2 centerVertically = e1.c_2.q;
            v.k0_2 rowPolicy = v.j0_2.a(v.i_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            s0.j1_2 locals = composer.l();
            e1.q_2 materialized = e1.a_2.c(rowModifier, composer);
            d2.k_2.b_3.getClass();
            d2.c0_2 constructor = d2.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            s0.b_2.x(d2.j_2.e, rowPolicy, composer);
            s0.b_2.x(d2.j_2.d, locals, composer);
            d2.i_2 setKeyHash = d2.j_2.f;
            if (composer.S || !b9.k_2.b(composer.O(), keyHash)) {
                b.b_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            s0.b_2.x(d2.j_2.c, materialized, composer);
            boolean active = this.active;
            long titleColor;
            // Accent when focused or active; muted only when both are false.
            if (!focused && !active) {
                s2.r_2 textStyle = AppTypography.body;
                titleColor = AppTheme.colors().muted;
            } else {
                s2.r_2 textStyle = AppTypography.body;
                titleColor = AppTheme.colors().accent;
            }
            long fontSize = a.a_2.i0(12);
            s2.a0_2 fontWeight = active ? s2.a0_2.o : s2.a0_2.m;
            // The weight is the constant 1.0, so this check never triggers.
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // Title takes the remaining width, the count sits at the end
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // Only the label carries the weight element, so the count text keeps its own width.
            p0.s1_2.b(this.label, element, titleColor, fontSize, null, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 24576,
                    24960, 241576);
            // count is shown as its decimal string, so 42 becomes "42", in the dimmed color at
            // size 10.
            p0.s1_2.b(String.valueOf(count), null, AppTheme.colors().dimmed, a.a_2.i0(10), null, s2.a0_2.n, null, 0L, null, 0L, 0, false,
                    0, 0, null, null, composer, 1597440, 0, 262058);
            // Closes the row node set up above.
            composer.p(true);
        } else {
            composer.U();
        }
        return l8.y_2.a;
    }
}
