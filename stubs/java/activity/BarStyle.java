// Stand-in for AndroidX activity's SystemBarStyle (named BarStyle by the files; not served): SystemBarStyle.auto(TRANSPARENT,
// TRANSPARENT), the style enableEdgeToEdge() gives the status bar; the scrim is the same for light and dark.
package activity;

import android.graphics.Color;

public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;

    public BarStyle() {
        this.lightScrim = Color.TRANSPARENT;
        this.darkScrim = Color.TRANSPARENT;
    }

    /** getScrim(isDark) */
    public int scrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
