package app.ui.screens;

/**
 * Text styles, font families and text colours of the screens. The styles and families are AppColors' (inherited); the
 * colours are the current skin's (SkinTheme), read on each call.
 */
public abstract class AppTypography extends AppColors {
    /** The red of error lines and destructive rows. */
    public static final long errorColor = l1.g0_2.d(4294933104L);
    /** The bundled body font family (read to make sure the fonts are built). */
    public static final s2.r_2 body = bodyFontFamily;
    public static final s2.r_2 bodyFont = bodyFontFamily;
    public static final s2.r_2 defaultFontFamily = bodyFontFamily;
    public static final s2.r_2 fontFamily = bodyFontFamily;
    public static final s2.r_2 appFont = bodyFontFamily;
    /** The bundled heading font family. */
    public static final s2.r_2 display = headingFontFamily;
    public static final s2.r_2 textColors = headingFontFamily;

    public static long errorColor() {
        return errorColor;
    }

    public static long accentColor() {
        return UiSettingsHelper.getSettings().accent;
    }

    public static long mutedColor() {
        return UiSettingsHelper.getSettings().muted;
    }

    public static long bodyColor() {
        return UiSettingsHelper.getSettings().text;
    }

    public static long cardColor() {
        return UiSettingsHelper.getSettings().surface;
    }

    /** Titles: the display style (callers set the size). */
    public static o2.m0_2 titleStyle() {
        return displayStyle();
    }

    /** The body style in the error colour. */
    public static o2.m0_2 errorStyle() {
        return o2.m0_2.a(bodyStyle(), errorColor, 0L, null, null, null, 0L, 0L, null, null, 16777214);
    }

    public static l1.z_2 accentBrush() {
        return accentGradient();
    }

    /** The body font family (the skin's, else the bundled one). */
    public static s2.o_2 fontFamily() {
        return getDefaultFontFamily();
    }

    /** The heading font family (the skin's, else the bundled one). */
    public static s2.o_2 headlineFontFamily() {
        return getHeadlineFontFamily();
    }

    public static s2.o_2 titleFontFamily() {
        return getHeadlineFontFamily();
    }

    public static s2.o_2 displayFontFamily() {
        return getHeadlineFontFamily();
    }

    public static s2.o_2 headingFont() {
        return getHeadlineFontFamily();
    }
}
