package app.player.ui2;

import app.ui.screens.AppColors;
import app.ui.screens.SkinTheme;
import app.ui.screens.UiSettingsHelper;
import de.quavolor.player.data.Canal;
import de.quavolor.player.ui.PlayerViewModel;

/**
 * Content widgets of the screens (the callers reach them as ContentScreensKt.*), in the compiled form the callers use:
 * (arguments, composer, changed flags).
 */
public abstract class ContentScreensKt {
    protected ContentScreensKt() {
    }

    /**
     * One channel card of a channel row: the channel row of AccountScreenKt.channelItem (number, logo, current programme
     * at now) in a box; the selected card gets a 2 wide focus-coloured border with corners of 12.
     */
    public static final void ChannelItem(PlayerViewModel viewModel, Canal canal, int number, long now, boolean selected,
            a9.a_2 onClick, s0.r_2 composer, int changed) {
        composer.Z(-1930151150);
        b0.e_2 shape = b0.f_2.b(12);
        e1.q_2 card = ma.d_2.m(e1.n_2.b, shape);
        if (selected) {
            card = j7.g_2.j(card, 2, UiSettingsHelper.getSettings().focus, shape);
        }
        b2.q0_2 boxPolicy = v.m_2.d(e1.c_2.g, false);
        int keyHash = Long.hashCode(composer.T);
        s0.j1_2 locals = composer.l();
        e1.q_2 materialized = e1.a_2.c(card, composer);
        composer.c0();
        if (composer.S) {
            composer.k(d2.j_2.b);
        } else {
            composer.m0();
        }
        s0.b_2.x(d2.j_2.e, boxPolicy, composer);
        s0.b_2.x(d2.j_2.d, locals, composer);
        if (composer.S || !b9.k_2.b(composer.O(), keyHash)) {
            b.b_2.u(keyHash, composer, keyHash, d2.j_2.f);
        }
        s0.b_2.x(d2.j_2.c, materialized, composer);
        AccountScreenKt.channelItem(viewModel, canal, number, now, onClick, composer, 0);
        composer.p(true);
        composer.p(false);
    }

    /**
     * A section title that can be clicked: the text in the skin's case, in the heading font at 15 with weight n, in the
     * accent colour when enabled and muted otherwise, 8 above and below; clicking it runs action. Its restart lambda is
     * ActionContent kind 2.
     */
    public static final void SectionTitle(String text, boolean enabled, a9.a_2 action, s0.r_2 composer, int changed) {
        composer.a0(-1930151050);
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.g(enabled) ? 32 : 16) | (composer.h(action) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            SkinTheme skin = UiSettingsHelper.getSettings();
            e1.q_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(e1.n_2.b, null,
                    action, 15), 0.0F, 8, 1);
            p0.s1_2.b(UiSettingsHelper.applyTextCase(text), modifier, enabled ? skin.accent : skin.muted, a.a_2.i0(15), null,
                    s2.a0_2.n, AppColors.getHeadlineFontFamily(), 0L, null, 0L, 0, false, 1, 0, null, null, composer,
                    1597440, 24576, 245544);
        } else {
            composer.U();
        }
        s0.o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.ui.screens.ActionContent(text, enabled, action, changed, 2);
        }
    }
}
