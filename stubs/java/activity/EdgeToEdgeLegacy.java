// Stand-in for AndroidX activity's EdgeToEdgeApi23 (named EdgeToEdgeLegacy by the files; not served: working replacement on the
// real Window): content behind the system bars, the status bar coloured with its scrim, the navigation bar with the dark scrim.
package activity;

import android.os.Build;
import android.view.View;
import android.view.Window;

import edge.EdgeToEdgeBase;

import insets.InsetsControllerBase;

public class EdgeToEdgeLegacy extends EdgeToEdgeBase {
    @Override
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
        setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.darkScrim);
        InsetsControllerBase.of(window, view).setAppearanceLightStatusBars(!statusBarIsDark);
    }

    /** WindowCompat.setDecorFitsSystemWindows(window, fits) */
    static void setDecorFitsSystemWindows(Window window, boolean fits) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(fits);
            return;
        }
        View decorView = window.getDecorView();
        int layoutFlags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        int flags = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(fits ? flags & ~layoutFlags : flags | layoutFlags);
    }
}
