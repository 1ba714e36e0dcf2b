package common;

import app.ui.screens.UiSettingsHelper;

/** Shapes and text helpers of the touch screens, following the current skin. */
public final class UiKit {
    private UiKit() {
    }

    /** A rounded rectangle whose corner (dp) is scaled by the skin's radius. */
    public static l1.k0_2 roundedShape(float dp) {
        return b0.f_2.b(UiSettingsHelper.scaleFontSize(dp));
    }

    /** The skin's text case for a label (UiSettingsHelper.applyTextCase). */
    public static String formatLabel(String text) {
        return UiSettingsHelper.applyTextCase(text);
    }
}
