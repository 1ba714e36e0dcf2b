package common;

import app.ui.screens.AppColors;

/** Font families of the touch screens: AppColors' bundled family and the current skin's families. */
public final class Fonts {
    /** The bundled body font family (read to make sure the fonts are built). */
    public static final s2.r_2 base = AppColors.bodyFontFamily;

    private Fonts() {
    }

    /** The body font family (the skin's, else the bundled one). */
    public static s2.o_2 bodyFamily() {
        return AppColors.getDefaultFontFamily();
    }

    /** The heading font family (the skin's, else the bundled one). */
    public static s2.o_2 titleFamily() {
        return AppColors.getHeadlineFontFamily();
    }
}
