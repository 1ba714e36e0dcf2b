// Stand-in for AndroidX activity's EdgeToEdgeApi26 (named EdgeToEdge26 by the files; not served): both bars coloured with their
// scrims, light icons per bar.
package activity;

import android.view.View;
import android.view.Window;

import insets.InsetsControllerBase;

public class EdgeToEdge26 extends EdgeToEdgeLegacy {
    @Override
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
        setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
        InsetsControllerBase controller = InsetsControllerBase.of(window, view);
        controller.setAppearanceLightStatusBars(!statusBarIsDark);
        controller.setAppearanceLightNavigationBars(!navigationBarIsDark);
    }
}
