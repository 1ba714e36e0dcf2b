package app.ui.screens;

/** The current skin's colours: current() is the SkinTheme that UiSettingsHelper holds. */
public final class ThemeColors {
    private ThemeColors() {
    }

    public static SkinTheme current() {
        return UiSettingsHelper.getSettings();
    }
}
