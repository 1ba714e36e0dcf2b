// Stand-in for AndroidX activity's EdgeToEdgeApi28 (named EdgeToEdge28 by the files; not served): content also under a display
// cutout on the short edges.
package activity;

import android.view.Window;
import android.view.WindowManager;

public class EdgeToEdge28 extends EdgeToEdge26 {
    @Override
    public void adjustWindow(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        window.setAttributes(attributes);
    }
}
