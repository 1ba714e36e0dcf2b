/*
 * Supplies three composable lambdas chosen by kind. Kind 0 emits the action label text. Kind 1
 * wraps the incoming modifier through androidx.compose.ui.draw.a_2.b with a remembered n0.f_2.
 * Kind 2 calls p0.y0_2 defaults with a shape. The owner field's type depends on kind:
 * PlayerViewModel for 0 (read only when updateAvailable is true), a9.a_2 for 1 and p0.q0_2 for 2.
 * An owner of the wrong type fails with ClassCastException when h runs that branch.
 */
package app.ui.screens;

import de.quavolor.player.ui.PlayerViewModel;

// Lambdas del botón de acción: etiqueta (0), modificador de dibujo (1) y contenido con forma (2)
public final class ChannelActionContent implements a9.f_2 {

    public final boolean updateAvailable;
    public final int kind;
    public final Object owner;

    public ChannelActionContent(int kind, Object owner, boolean updateAvailable) {
        this.kind = kind;
        this.updateAvailable = updateAvailable;
        this.owner = owner;
    }

    /**
     * Fixes kind to 1, the only branch that reads owner as an a9.a_2.
     */
    public ChannelActionContent(a9.a_2 owner, boolean updateAvailable) {
        this.kind = 1;
        this.owner = owner;
        this.updateAvailable = updateAvailable;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        boolean updateAvailable = this.updateAvailable;
        l8.y_2 unit = l8.y_2.a;
        Object owner = this.owner;
        switch (kind) {
            case 0: {
                boolean highlight = (Boolean) obj;
                s0.r_2 composer = (s0.r_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.g(highlight) ? 4 : 2;
                }
                // When composer.R returns false, no text is emitted and only composer.U runs.
                if (composer.R(changedFlags & 1, (changedFlags & 19) != 18)) {
                    String what;
                    // The label has three cases. With updateAvailable false it is the play glyph
                    // plus the usar text. With updateAvailable true it is the actualizando text
                    // while viewModel.updating holds true, and otherwise the refresh glyph plus
                    // the actualizar text.
                    if (!updateAvailable) {
                        // El texto acompaña al icono de "play".
                        what = b.b_2.A("\u25b6  ", LocalizedStrings.translate("usar"));
                    } else if ((Boolean) ((PlayerViewModel) owner).updating.getValue()) {
                        what = LocalizedStrings.translate("actualizando");
                    } else {
                        what = b.b_2.A("\u27f3  ", LocalizedStrings.translate("actualizar"));
                    }

                    long color;
                    // highlight always uses the theme text color. Without highlight the color is
                    // accent when updateAvailable is true and muted when it is false; for example,
                    // highlight false with updateAvailable false gives muted.
                    if (highlight) {
                        s2.r_2 font = AppColors.bodyFontFamily;
                        color = AppTheme.current().text;
                    } else {
                        s2.r_2 font = AppColors.bodyFontFamily;
                        color = updateAvailable ? AppTheme.current().accent
                                : AppTheme.current().muted;
                    }
                    p0.s1_2.b(what, null, color,
                            a.a_2.i0(10),
                            null, s2.a0_2.n, null, 0L, null, 0L, 0, false,
                            1, 0, null, null, composer, 1597440, 24576, 245674);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                e1.q_2 draw = (e1.q_2) obj;
                s0.r_2 composer2 = (s0.r_2) obj2;
                ((Number) obj3).intValue();
                // This Z is matched by the p(false) just before the return, so the group is closed
                // on the single path through this branch.
                composer2.Z(-196777734);
                long color2 = ((n0.y0_2) composer2.j(n0.z0_2.a)).a;
                boolean changedColor = composer2.e(color2);
                a9.a_2 onDraw = (a9.a_2) owner;
                // The n0.f_2 is rebuilt only when the color read from n0.z0_2.a, the onDraw lambda
                // or updateAvailable has changed, or when nothing is stored yet (s0.n_2.a).
                // Otherwise the stored instance is reused.
                boolean invalid = changedColor | composer2.f(onDraw) | composer2.g(updateAvailable);
                Object remembered = composer2.O();
                if (invalid || remembered == s0.n_2.a) {
                    remembered = new n0.f_2(color2, onDraw, updateAvailable);
                    composer2.j0(remembered);
                }
                e1.q_2 withBorder = androidx.compose.ui.draw.a_2.b(draw,
                        (a9.c_2) remembered);
                composer2.p(false);
                return withBorder;
            }
            default: { // case 2
                p0.l1_2 surface = (p0.l1_2) obj;
                s0.r_2 composer3 = (s0.r_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                p0.y0_2 defaults = p0.y0_2.a_3;
                p0.q0_2 shape = (p0.q0_2) owner;
                // The caller's flag bits are masked with 14 and combined with a fixed constant.
                // updateAvailable and the owner shape are the other inputs that vary.
                defaults.b(surface, null,
                        this.updateAvailable, shape, null, null, 0.0F, 0.0F, composer3, changed2 & 14 | 0x6000000);
                return unit;
            }
        }
    }
}
