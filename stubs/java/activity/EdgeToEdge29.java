// Stand-in for AndroidX activity's EdgeToEdgeApi29 (named EdgeToEdge29 by the files; not served): as API 26, and the system's
// contrast scrims turned off (BarStyle is an auto style with no fixed night mode, so the navigation bar keeps it).
package activity;

import android.view.View;
import android.view.Window;

public class EdgeToEdge29 extends EdgeToEdge28 {
    @Override
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
        super.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
    }
}
