// Stand-in for AndroidX activity's EdgeToEdgeApi30 (named EdgeToEdge30 by the files; not served): content under a display cutout
// on every edge.
package activity;

import android.view.Window;
import android.view.WindowManager;

public class EdgeToEdge30 extends EdgeToEdge29 {
    @Override
    public void adjustWindow(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
        window.setAttributes(attributes);
    }
}
