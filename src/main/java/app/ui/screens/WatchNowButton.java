/*
 * Serves two roles picked by variant: variant 0 draws a pill button that runs onClick, labelled
 * with a play symbol and the translated "ver_ahora" text, and every other variant is a measure
 * step that reads a minimum height by calling onClick.b().
 */
package app.ui.screens;

public final class WatchNowButton implements a9.f_2 {
    public final int variant;
    public final a9.a_2 onClick;

    public WatchNowButton(a9.a_2 callback, int variant) {
        this.variant = variant;
        this.onClick = callback;
    }

    @Override
    public final Object h(Object object, Object object2, Object object3) {
        switch (this.variant) {
            default: {
                b2.s0_2 measureScope = (b2.s0_2) object;
                b2.p0_2 measurable = (b2.p0_2) object2;
                long constraints = ((a3.a_2) object3).a;
                float minHeight = ((a3.f_2) this.onClick.b()).g;
                // an unspecified (NaN) height means no minimum height
                int minHeightPx = a3.f_2.a(minHeight, Float.NaN) ? 0 : measureScope.O(minHeight);
                // The converted pixel height and the incoming constraints go through a3.b_2.f
                // before the measurable is measured, and the placeable's g and h are then reported
                // as the layout size.
                b2.a1_2 placeable = measurable.b(a3.a_2.a(constraints, 0, 0, a3.b_2.f(minHeightPx, constraints), 0, 11));
                int width = placeable.g;
                int height = placeable.h;
                a7.o_2 placement = new a7.o_2(placeable, 6);
                return measureScope.U(width, height, m8.u_2.g, placement);
            }
            case 0: {
                e1.q_2 modifier = (e1.q_2) object;
                s0.r_2 composer = (s0.r_2) object2;
                int changed = (Integer) object3;
                b9.k_2.f(modifier, "m");
                if ((changed & 6) == 0) {
                    changed |= (composer.f(modifier) ? 4 : 2);
                }
                // The second argument to R is false only when changed & 0x13 equals 18, e.g.
                // changed 18 or 22.
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    // Bits 0x0E of changed move up to 0x380; for changed 4 this gives 0x100 and
                    // flags 0x130.
                    int shifted = changed << 6 & 0x380;
                    boolean enabled = true;
                    int flags = 0x30 | shifted;
                    String translate = LocalizedStrings.translate("ver_ahora");
                    CardsKt.pillButton(b.b_2.A("\u25b6  ", translate), enabled, modifier, this.onClick, composer, flags);
                } else {
                    composer.U();
                }
                return l8.y_2.a;
            }
        }
    }
}
