// Stand-in for AndroidX core's WindowInsetsControllerCompat.Impl26 (named InsetsController26 by the files; not served): adds
// light navigation bar icons through SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR.
package insets;

import android.view.View;
import android.view.Window;

import views.KeyboardController;

public class InsetsController26 extends InsetsControllerBase {
    public InsetsController26(Window window, KeyboardController keyboardController) {
        super(window, keyboardController);
    }

    @Override
    public void setAppearanceLightNavigationBars(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }
}
