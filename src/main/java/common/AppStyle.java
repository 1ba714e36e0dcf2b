package common;

import app.ui.screens.SkinTheme;
import app.ui.screens.UiSettingsHelper;

/**
 * Colours and font of the sign-in screen (ItemBuilder.AccountScreen), read from the current skin
 * (UiSettingsHelper.getSettings()) on every call, so a skin change shows on the next pass.
 */
public final class AppStyle {
    private AppStyle() {
    }

    private static SkinTheme skin() {
        return UiSettingsHelper.getSettings();
    }

    /** The skin's accent ("acento"): the glow behind the card and the accepted-terms box. */
    public static long accent() {
        return skin().accent;
    }

    /** Links and the highlighted part of the title: the light accent ("acentoClaro"). */
    public static long primary() {
        return skin().accentLight;
    }

    public static long textPrimary() {
        return skin().text;
    }

    public static long textSecondary() {
        return skin().muted;
    }

    /** Text on an accent fill, such as the check mark ("activaTexto"). */
    public static long onAccent() {
        return skin().activeText;
    }

    /** Error lines: the fixed red the app uses for destructive rows (0xFFFF7970). */
    public static long error() {
        return l1.g0_2.d(4294933104L);
    }

    /** The skin's font family. */
    public static s2.o_2 fontFamily() {
        return skin().font;
    }
}
