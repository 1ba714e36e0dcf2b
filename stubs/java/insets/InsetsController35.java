// Stand-in for AndroidX core's WindowInsetsControllerCompat.Impl35 (named InsetsController35 by the files; not served): light
// bars through the platform WindowInsetsController's appearance only.
package insets;

import android.view.Window;
import android.view.WindowInsetsController;

import views.KeyboardController;

public class InsetsController35 extends InsetsController30 {
    public InsetsController35(Window window, KeyboardController keyboardController) {
        super(window, keyboardController);
    }

    @Override
    public void setAppearanceLightStatusBars(boolean light) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    @Override
    public void setAppearanceLightNavigationBars(boolean light) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }
}
