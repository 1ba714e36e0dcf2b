// Stand-in for Compose foundation's API 34 helper (renamed app.iptv.loader.d1_2): f lets the options start a background
// activity (the real Android call).
package app.iptv.loader;

import android.app.ActivityOptions;

public final class d1_2 {
    private d1_2() {
    }

    /** setPendingIntentBackgroundActivityStartMode(ALLOWED) */
    public static ActivityOptions f(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
