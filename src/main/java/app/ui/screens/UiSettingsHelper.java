package app.ui.screens;

import java.util.Locale;

public abstract class UiSettingsHelper {

    public static final s0.e1_2 settings;

    static {
        SkinTheme.Companion.getClass();
        // Starts as SkinTheme.DEFAULT when the class is loaded.
        settings = s0.b_2.t(SkinTheme.DEFAULT);
    }

    public static SkinTheme getSettings() {
        return (SkinTheme) settings.getValue();
    }

    /** The current skin (holder under another name). */
    public static SkinTheme colors() {
        return getSettings();
    }

    /** The current skin (holder under another name). */
    public static SkinTheme theme() {
        return getSettings();
    }

    /** The current skin (holder under another name). */
    public static SkinTheme palette() {
        return getSettings();
    }

    public static float scaleFontSize(float f) {
        // Every caller passes a corner size: it is multiplied by the skin's radius ("radio"),
        // e.g. 1.25 turns 16 into 20.
        return getSettings().data.radius * f;
    }

    public static String applyTextCase(String str) {
        b9.k_2.f(str, "texto");
        if (getSettings().data.uppercase) {
            // Locale.ROOT keeps upper-casing independent of the device language.
            final Locale root = Locale.ROOT;
            str = str.toUpperCase(root);
            b9.k_2.e(str, "toUpperCase(...)");
        }
        return str;
    }
}
