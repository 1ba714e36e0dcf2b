// Stand-in for an R8 API outline class (obfuscated name b.v_2; plain stand-in): y sets a window's display-cutout mode
// (WindowManager.LayoutParams.layoutInDisplayCutoutMode, API 28).
package b;

import android.view.WindowManager;

public final class v_2 {
    private v_2() {
    }

    /** attributes.layoutInDisplayCutoutMode = mode */
    public static void y(WindowManager.LayoutParams attributes, int mode) {
        attributes.layoutInDisplayCutoutMode = mode;
    }
}
