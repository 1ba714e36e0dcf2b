package status;

/**
 * Status widgets (the callers reach them as StatusKt.*), in the compiled form the callers use: (arguments, composer,
 * changed flags).
 */
public abstract class StatusKt {
    protected StatusKt() {
    }

    /**
     * A box filling the screen that holds content at its centre. Its restart lambda is ScreenContent kind 1.
     */
    public static final void loadingIndicator(a1.g_2 content, s0.r_2 composer, int changed) {
        composer.a0(-1549181010);
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            b2.q0_2 boxPolicy = v.m_2.d(e1.c_2.k, false);
            int keyHash = Long.hashCode(composer.T);
            s0.j1_2 locals = composer.l();
            e1.q_2 materialized = e1.a_2.c(androidx.compose.foundation.layout.d_2.c, composer);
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
            content.i(composer, 6);
            composer.p(true);
        } else {
            composer.U();
        }
        s0.o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.player.ui2.ScreenContent(content, changed, 1);
        }
    }

    /**
     * An error banner: while the screen is shown and model (the error's text) is set, the text in the error colour,
     * then content. Its restart lambda is ContentHost kind 2 (retry is handed back as it came).
     */
    public static final void errorBanner(Object model, int retry, ScreenState screen, composables.ComposableLambda content,
            s0.r_2 composer, int changed) {
        composer.a0(-1549181011);
        composer.Z(-1549181012);
        if (model != null && screen.visible) {
            app.ui.screens.PlayerScreens.ColoredLabel(String.valueOf(model), app.ui.screens.AppTypography.errorColor, composer, 0, 0);
        }
        composer.p(false);
        content.i(composer, 0);
        s0.o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.player.ui2.ContentHost(model, retry, screen, content, changed);
        }
    }
}
