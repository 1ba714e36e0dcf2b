// Stand-in for AndroidX core's WindowInsetsControllerCompat.Impl20/23 (named InsetsControllerBase by the files; not served:
// small working replacement on the real Window): light status/navigation bar icons through the decor view's system UI
// flags. applyDefaults() is the one setter call the app makes, its constant argument folded in: light status bar icons off
// (the app's screens are dark).
package insets;

import android.os.Build;
import android.view.View;
import android.view.Window;

import views.KeyboardController;

public class InsetsControllerBase {
    public final Window window;
    public final KeyboardController keyboardController;

    public InsetsControllerBase(Window window, KeyboardController keyboardController) {
        this.window = window;
        this.keyboardController = keyboardController;
    }

    /** setAppearanceLightStatusBars(false) */
    public final void applyDefaults() {
        setAppearanceLightStatusBars(false);
    }

    /** setAppearanceLightStatusBars(light): SYSTEM_UI_FLAG_LIGHT_STATUS_BAR from API 23. */
    public void setAppearanceLightStatusBars(boolean light) {
        if (Build.VERSION.SDK_INT >= 23) {
            setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
        }
    }

    /** setAppearanceLightNavigationBars(light): nothing below API 26. */
    public void setAppearanceLightNavigationBars(boolean light) {
    }

    final void setFlag(int flag, boolean on) {
        View decorView = window.getDecorView();
        int flags = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }

    /** The controller for this API level: new WindowInsetsControllerCompat(window, view). */
    public static InsetsControllerBase of(Window window, View view) {
        KeyboardController keyboardController = new KeyboardController(view);
        if (Build.VERSION.SDK_INT >= 35) {
            return new InsetsController35(window, keyboardController);
        } else if (Build.VERSION.SDK_INT >= 30) {
            return new InsetsController30(window, keyboardController);
        } else if (Build.VERSION.SDK_INT >= 26) {
            return new InsetsController26(window, keyboardController);
        }
        return new InsetsControllerBase(window, keyboardController);
    }
}
