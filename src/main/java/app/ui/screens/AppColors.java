/*
 * Holds the app's fonts and text styles and reads colours from the current skin. The font families
 * and the two sizes are built once in the static initialiser. Every other getter and style builder
 * asks UiSettingsHelper.getSettings() on each call, so a change of skin shows up in the next
 * result. Headline and body fonts come from the skin when it sets them and otherwise fall back to
 * the bundled families.
 */
package app.ui.screens;

import de.quavolor.player.R;

import java.util.List;

public abstract class AppColors {
    /**
     * accentColor and highlightColor are fixed at class load and do not follow the skin.
     */
    public static final long accentColor = l1.g0_2.d(4294916912L);
    public static final float bigSize;
    public static final s2.r_2 bodyFontFamily;
    public static final s2.r_2 headingFontFamily;
    public static final long highlightColor = l1.g0_2.d(4294929249L);
    public static final float smallSize;

    static {
        s2.a0_2 fontWeightHolder = s2.a0_2.n;
        s2.g0_2 fontSource = d9.a_2.b(R.font.sora_bold, fontWeightHolder);
        s2.a0_2 fontWeightHolder2 = s2.a0_2.o;
        // The heading family pairs the Sora bold and extra-bold faces with the weights s2.a0_2.n
        // and s2.a0_2.o.
        List listOf = m8.l_2.Z(new s2.m_2[]{fontSource, d9.a_2.b(R.font.sora_extrabold, fontWeightHolder2)});
        headingFontFamily = new s2.r_2(listOf);
        // The body family has four Manrope faces, and its bold and extra-bold entries reuse the
        // same weight holders as the heading family.
        List listOf2 = m8.l_2.Z(new s2.m_2[]{d9.a_2.b(R.font.manrope_regular, s2.a0_2.k), d9.a_2.b(R.font.manrope_semibold, s2.a0_2.m), d9.a_2.b(R.font.manrope_bold, fontWeightHolder), d9.a_2.b(R.font.manrope_extrabold, fontWeightHolder2)});
        bodyFontFamily = new s2.r_2(listOf2);
        bigSize = 40;
        smallSize = 22;
    }

    public static final o2.m0_2 withFontFamily(o2.m0_2 textStyle, s2.o_2 fontFamily) {
        // Copies textStyle through o2.m0_2.a with only fontFamily supplied; the remaining
        // arguments are zeros and nulls.
        return o2.m0_2.a(textStyle, 0L, 0L, null, null, fontFamily, 0L, 0L, null, null, 16777183);
    }

    // Linear gradient from the top-left to the bottom-right corner
    public static l1.z_2 accentGradient() {
        List list = ma.d_2.P(new l1.q_2[]{new l1.q_2(UiSettingsHelper.getSettings().accent), new l1.q_2(UiSettingsHelper.getSettings().accentLight), new l1.q_2(UiSettingsHelper.getSettings().blue), new l1.q_2(UiSettingsHelper.getSettings().focus)});
        // Both gradients pass the same trailing long constant, so they share that setting.
        return new l1.z_2(list, null, 0L, 9187343241974906880L);
    }

    public static l1.z_2 fadeGradient() {
        // Three colour stops: accentLight with 0.2f, background with 0.0f and blue with 0.12f,
        // each combined through l1.q_2.c.
        List list = ma.d_2.P(new l1.q_2[]{new l1.q_2(l1.q_2.c(0.2f, UiSettingsHelper.getSettings().accentLight)), new l1.q_2(l1.q_2.c(0.0f, UiSettingsHelper.getSettings().background)), new l1.q_2(l1.q_2.c(0.12f, UiSettingsHelper.getSettings().blue))});
        return new l1.z_2(list, null, 0L, 9187343241974906880L);
    }

    public static long getAccentAlpha() {
        // Returns the skin's background colour.
        return UiSettingsHelper.getSettings().background;
    }

    /** The current skin (the SkinTheme that UiSettingsHelper holds). */
    public static SkinTheme theme() {
        return UiSettingsHelper.getSettings();
    }

    /**
     * theme(), current() and getState() all return the same object.
     */
    public static SkinTheme current() {
        return UiSettingsHelper.getSettings();
    }

    public static SkinTheme getState() {
        return UiSettingsHelper.getSettings();
    }

    public static s2.o_2 getDefaultFontFamily() {
        // A null secondaryFont falls back to bodyFontFamily; getHeadlineFontFamily does the same
        // with font and headingFontFamily.
        s2.o_2 fontFamily = UiSettingsHelper.getSettings().secondaryFont;
        return fontFamily == null ? bodyFontFamily : fontFamily;
    }

    public static s2.o_2 getHeadlineFontFamily() {
        s2.o_2 fontFamily = UiSettingsHelper.getSettings().font;
        return fontFamily == null ? headingFontFamily : fontFamily;
    }

    public static long getSecondaryColor() {
        return UiSettingsHelper.getSettings().accentLight;
    }

    public static long getHighlightColor() {
        return highlightColor;
    }

    public static long getFocusColor() {
        return UiSettingsHelper.getSettings().focus;
    }

    public static long getSecondaryTextColor() {
        return UiSettingsHelper.getSettings().muted;
    }

    public static long getTextColor() {
        return UiSettingsHelper.getSettings().text;
    }

    public static o2.m0_2 bodyStyle() {
        s2.o_2 fontFamily = getDefaultFontFamily();
        long textColor = UiSettingsHelper.getSettings().text;
        // bodyStyle and captionStyle differ only in size, 14 against 12, and in colour, text
        // against muted. displayStyle and headlineStyle use the headline fonts at sizes 30 and 17,
        // with weights o and n.
        return new o2.m0_2(textColor, a.a_2.i0(14), null, fontFamily, 0L, null, null, 0, 0L, null, null, 16777180);
    }

    public static o2.m0_2 captionStyle() {
        s2.o_2 fontFamily = getDefaultFontFamily();
        long textColor = UiSettingsHelper.getSettings().muted;
        return new o2.m0_2(textColor, a.a_2.i0(12), null, fontFamily, 0L, null, null, 0, 0L, null, null, 16777180);
    }

    public static o2.m0_2 displayStyle() {
        s2.o_2 fontFamily = getHeadlineFontFamily();
        long textColor = UiSettingsHelper.getSettings().text;
        return new o2.m0_2(textColor, a.a_2.i0(30), s2.a0_2.o, fontFamily, a.a_2.h0(-0.6d), null, null, 0, 0L, null, null, 16777048);
    }

    public static o2.m0_2 headlineStyle() {
        s2.o_2 fontFamily = getHeadlineFontFamily();
        long textColor = UiSettingsHelper.getSettings().text;
        return new o2.m0_2(textColor, a.a_2.i0(17), s2.a0_2.n, fontFamily, 0L, null, null, 0, 0L, null, null, 16777176);
    }
}
