/*
 * Provides three four-argument callbacks selected by $r8$classId. Ids 0 and 1 render content for a
 * v.o_2 receiver through a composer. Any other id builds an n0.o_2 from a scope, a context, a
 * state and routes, and never touches a composer. Before drawing, both render paths merge change
 * bits from the composer into changed, and they call composer.U instead of drawing when composer.R
 * returns false.
 */
package app.ui.screens;

import android.content.Context;

public final class ActionButtonContent2 implements a9.g_2 {
    public final int $r8$classId;

    public ActionButtonContent2(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        l8.y_2 unit = l8.y_2.a;
        switch (this.$r8$classId) {
            case 0: {
                v.o_2 Enfocable = (v.o_2) obj;
                ((Boolean) obj2).getClass();
                s0.r_2 composer = (s0.r_2) obj3;
                int changed = (Integer) obj4;
                b9.k_2.f(Enfocable, "$this$Enfocable");
                // Mask 6 holds the receiver's change flags; when both are clear, composer.f picks
                // 4 or 2. The second R argument is false only when changed & 131 equals 130, that
                // is 128 + 2 with the 1 bit clear.
                if ((changed & 6) == 0) {
                    changed |= composer.f(Enfocable) ? 4 : 2;
                }
                if (!composer.R(1 & changed, (changed & 131) != 130)) {
                    composer.U();
                } else {
                    p0.l_2.b(Icons.close, StringResources.get("quitar"), androidx.compose.foundation.layout.d_2.j(Enfocable.a(e1.c_2.k), 15), AppColors.theme().muted, composer, 0);
                }
                return unit;
            }
            case 1: {
                v.o_2 Enfocable2 = (v.o_2) obj;
                boolean focused = (Boolean) obj2;
                s0.r_2 composer2 = (s0.r_2) obj3;
                int changed2 = (Integer) obj4;
                b9.k_2.f(Enfocable2, "$this$Enfocable");
                // Here the flags describe the focused Boolean and sit under mask 48, filled with
                // 32 or 16 from composer.g. The R test uses mask 145 against 144 (128 + 16).
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.g(focused) ? 32 : 16;
                }
                if (!composer2.R(changed2 & 1, (changed2 & 145) != 144)) {
                    composer2.U();
                } else {
                    String label = StringResources.get("quitar_cuadro");
                    long color;
                    // Focus switches the label colour from the theme's muted colour to the current
                    // theme's text colour.
                    if (focused) {
                        s2.r_2 font = AppColors.headingFontFamily;
                        color = AppTheme.current().text;
                    } else {
                        color = AppColors.theme().muted;
                    }
                    long fontSize = a.a_2.i0(14);
                    s2.a0_2 fontWeight = s2.a0_2.n;
                    p0.s1_2.b(label, androidx.compose.foundation.layout.a_2.k(e1.n_2.b, 12), color, fontSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 1597488, 0, 262056);
                }
                return unit;
            }
            default: {
                p8.h_2 scope = (p8.h_2) obj;
                Context context = (Context) obj2;
                n0.r_2 state = (n0.r_2) obj3;
                v2.b_2 routes = (v2.b_2) obj4;
                return new n0.o_2(scope, context, state, routes);
            }
        }
    }
}
