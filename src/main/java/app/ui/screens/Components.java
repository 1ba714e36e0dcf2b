package app.ui.screens;

/**
 * Small shared widgets of the account and list screens, in their plainest form: each emits its
 * texts and its click handler, with no decoration.
 */
public final class Components {
    private Components() {
    }

    /** GlassLazyColumn(modifier, content, composer, changed, defaults): a column node running content. */
    public static void GlassLazyColumn(e1.q_2 modifier, Object content, s0.r_2 composer, int changed, int defaults) {
        e1.q_2 base = modifier == null ? e1.n_2.b : modifier;
        androidx.compose.ui.layout.LayoutKt.Layout(base, v.p_2.a(v.i_2.b, e1.c_2.s, composer, 0), composer,
                () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(0)));
    }

    /**
     * OptionCard(title, subtitle, selected, modifier, onClick, composer, changed): a clickable card with two texts, after
     * a mark while selected.
     */
    public static void OptionCard(String title, String subtitle, boolean selected, e1.q_2 modifier, a9.a_2 onClick,
            s0.r_2 composer, int changed) {
        composer.a0(-1266401670);
        e1.q_2 base = modifier == null ? e1.n_2.b : modifier;
        e1.q_2 clickable = androidx.compose.foundation.a_2.f(base, null, onClick, 6);
        androidx.compose.ui.layout.LayoutKt.Layout(clickable, v.p_2.a(v.i_2.b, e1.c_2.s, composer, 0), composer,
                () -> {
                    composer.Z(-1266401674);
                    if (selected) {
                        p0.s1_2.b("\u25CF", null, UiSettingsHelper.getSettings().accent, a.a_2.i0(16), null, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                    }
                    composer.p(false);
                    p0.s1_2.b(title, null, UiSettingsHelper.getSettings().text,
                            a.a_2.i0(16), null, s2.a0_2.n, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                            0, 262122);
                    p0.s1_2.b(subtitle, null, UiSettingsHelper.getSettings().muted, a.a_2.i0(12), null, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262122);
                });
        s0.o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ButtonDialogContent(title, subtitle, selected, modifier, onClick, changed);
        }
    }

    /**
     * ActionButton(label, onClick, modifier, primary, icon, compact, enabled, shape, composer, changed, defaults): a
     * clickable text.
     */
    public static void ActionButton(String label, a9.a_2 onClick, e1.q_2 modifier, boolean primary, Object icon,
            boolean compact, boolean enabled, Object shape, s0.r_2 composer, int changed, int defaults) {
        e1.q_2 base = modifier == null ? e1.n_2.b : modifier;
        p0.s1_2.b(label, androidx.compose.foundation.a_2.f(base, null, onClick, 6), UiSettingsHelper.getSettings().text,
                a.a_2.i0(15), null, s2.a0_2.n, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262120);
    }

    /** A group's name (vm.displayName). Its restart lambda is ButtonActionContent kind 0. */
    public static void KeyField(de.quavolor.player.ui.PlayerViewModel vm, String key, s0.r_2 composer, int changed) {
        composer.a0(-1266401671);
        PlayerScreens.ColoredLabel(vm.displayName(key), 0L, composer, 0, 2);
        s0.o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ButtonActionContent(vm, key, changed, 0);
        }
    }

    /** A group's options: "ocultar" hides it (vm.addHidden). Its restart lambda is ButtonActionContent kind 1. */
    public static void KeyOptions(de.quavolor.player.ui.PlayerViewModel vm, String key, s0.r_2 composer, int changed) {
        composer.a0(-1266401672);
        PlayerScreens.ChipButton(LocalizedStrings.translate("ocultar"), (a9.a_2.F) () -> {
            vm.addHidden(key);
            return l8.y_2.a;
        }, null, false, null, false, false, null, composer, 0, 252);
        s0.o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ButtonActionContent(vm, key, changed, 1);
        }
    }

    /** A favourite list's removal: "borrar" drops it (vm.removeEntry). Its restart lambda is ButtonActionContent 2. */
    public static void KeyRemoval(de.quavolor.player.ui.PlayerViewModel vm, String key, s0.r_2 composer, int changed) {
        composer.a0(-1266401673);
        PlayerScreens.ChipButton(LocalizedStrings.translate("borrar"), (a9.a_2.F) () -> {
            vm.removeEntry(key);
            return l8.y_2.a;
        }, null, false, null, false, false, null, composer, 0, 252);
        s0.o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ButtonActionContent(vm, key, changed, 2);
        }
    }
}
