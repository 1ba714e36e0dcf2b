// Stand-in for AndroidX activity's EdgeToEdgeBase (not served; plain working replacement on the real Window): setUp draws behind
// the system bars (per API level in the activity.EdgeToEdge* subclasses); adjustWindow = adjustLayoutInDisplayCutoutMode;
// findSavedStateOwner = View.findViewTreeSavedStateRegistryOwner (the tag R.id.view_tree_saved_state_registry_owner, looked up
// through the parents).
package edge;

import android.view.View;
import android.view.Window;

import activity.BarStyle;

import de.quavolor.player.R;

public class EdgeToEdgeBase {
    /** setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark) */
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
    }

    /** adjustLayoutInDisplayCutoutMode(window): nothing below API 28. */
    public void adjustWindow(Window window) {
    }

    /** findViewTreeSavedStateRegistryOwner() */
    public static Object findSavedStateOwner(View view) {
        for (Object current = view; current instanceof View; current = ((View) current).getParent()) {
            Object owner = ((View) current).getTag(R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}
