package app.ui.screens;

/** Font and background brush of the touch screens, from AppColors and the current skin. */
public final class AppStyles {
    /** The bundled body font family (read to make sure the fonts are built). */
    public static final s2.r_2 fontFamily = AppColors.bodyFontFamily;

    private AppStyles() {
    }

    /** The screen background: the skin's faded gradient. */
    public static l1.z_2 backgroundBrush() {
        return AppColors.fadeGradient();
    }
}
