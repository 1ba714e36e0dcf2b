package app.ui.screens;

/** Font families of the screens: AppColors' bundled families (inherited) and the current skin's, else the bundled. */
public abstract class AppFonts extends AppColors {
    /** The bundled body font family (read to make sure the fonts are built). */
    public static final s2.r_2 base = bodyFontFamily;
    public static final s2.r_2 baseFamily = bodyFontFamily;
    public static final s2.r_2 main = bodyFontFamily;
    public static final s2.r_2 family = bodyFontFamily;

    /** The body font family (the skin's, else the bundled one). */
    public static s2.o_2 family() {
        return getDefaultFontFamily();
    }

    public static s2.o_2 regular() {
        return getDefaultFontFamily();
    }

    public static s2.o_2 descriptionFontFamily() {
        return getDefaultFontFamily();
    }

    /** The heading font family (the skin's, else the bundled one). */
    public static s2.o_2 title() {
        return getHeadlineFontFamily();
    }

    public static s2.o_2 titleFamily() {
        return getHeadlineFontFamily();
    }
}
