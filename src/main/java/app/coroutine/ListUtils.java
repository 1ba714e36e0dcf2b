// The app's list helper of LambdaDispatcher kind 0 (name used there; not in the tree, smallest plain version):
// filterVisible gives the (item, offset) pairs to place, or null when there is no list or visible answers false.
package app.coroutine;

import java.util.ArrayList;
import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static ArrayList filterVisible(List list, a9.a_2 visible) {
        if (list == null || (visible != null && !Boolean.TRUE.equals(visible.b()))) {
            return null;
        }
        return new ArrayList(list);
    }
}
