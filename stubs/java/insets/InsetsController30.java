// Stand-in for AndroidX core's WindowInsetsControllerCompat.Impl30 (named InsetsController30 by the files; not served): light
// bars through the platform WindowInsetsController's appearance, keeping the decor view flag in step as Impl30 does.
package insets;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

import views.KeyboardController;

public class InsetsController30 extends InsetsController26 {
    public InsetsController30(Window window, KeyboardController keyboardController) {
        super(window, keyboardController);
    }

    @Override
    public void setAppearanceLightStatusBars(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    @Override
    public void setAppearanceLightNavigationBars(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }

    final void setAppearance(int mask, boolean on) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(on ? mask : 0, mask);
        }
    }
}
