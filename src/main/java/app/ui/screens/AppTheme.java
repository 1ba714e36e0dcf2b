package app.ui.screens;

/**
 * The current skin for the screens: every accessor returns the SkinTheme that UiSettingsHelper holds (read on each call,
 * so a skin change shows on the next composition). Sizes follow the skin's radius scale.
 */
public class AppTheme {
    /** The bundled body font family (read to make sure the fonts are built). */
    public static final s2.r_2 bodyStyle = AppColors.bodyFontFamily;

    protected AppTheme() {
    }

    public static SkinTheme current() {
        return UiSettingsHelper.getSettings();
    }

    public static SkinTheme colors() {
        return UiSettingsHelper.getSettings();
    }

    public static SkinTheme getColors() {
        return UiSettingsHelper.getSettings();
    }

    public static SkinTheme getSettings() {
        return UiSettingsHelper.getSettings();
    }

    /** A size in dp scaled by the skin's radius. */
    public static float scaledDp(float dp) {
        return UiSettingsHelper.scaleFontSize(dp);
    }

    /** A corner radius in dp scaled by the skin's radius. */
    public static float corner(float dp) {
        return UiSettingsHelper.scaleFontSize(dp);
    }

    /** A corner radius in dp scaled by the skin's radius. */
    public static float cornerPercent(float dp) {
        return UiSettingsHelper.scaleFontSize(dp);
    }

    /** The text in the skin's case (upper case when the skin asks for it). */
    public static String capitalize(String text) {
        return UiSettingsHelper.applyTextCase(text);
    }

    /** The text in the skin's case (upper case when the skin asks for it). */
    public static String styleText(String text) {
        return UiSettingsHelper.applyTextCase(text);
    }
}
