/*
 * Draws a settings section header as up to two text calls: the title in the skin's text colour
 * with a.a_2.i0(18), then the subtitle in the muted colour with a.a_2.i0(13).
 */
package app.ui.screens;

/**
 * Item content of a settings section header (SettingsCallback's showMessage): the title and, when
 * given, the subtitle under it.
 */
public final class SettingsHeader implements a9.f_2 {
    public final String title;
    public final String subtitle;

    public SettingsHeader(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public Object h(Object scope, Object composerArg, Object changed) {
        s0.r_2 composer = (s0.r_2) composerArg;
        // The skin is fetched again for each text, so both texts take their colours from
        // UiSettingsHelper's current settings.
        p0.s1_2.b(title, null, UiSettingsHelper.getSettings().text, a.a_2.i0(18), null, s2.a0_2.n, null, 0L, null, 0L,
                0, false, 0, 0, null, null, composer, 0, 0, 262122);
        // A null subtitle adds nothing, but an empty one still emits a text call.
        if (subtitle != null) {
            p0.s1_2.b(subtitle, null, UiSettingsHelper.getSettings().muted, a.a_2.i0(13), null, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 262122);
        }
        return kotlin.Unit.INSTANCE;
    }
}
