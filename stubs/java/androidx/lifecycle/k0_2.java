// Stand-in for AndroidX lifecycle helpers under the obfuscated name androidx.lifecycle.k0_2 (not served; small working
// replacement): g = ViewModel.viewModelScope, d / h = View.findViewTreeLifecycleOwner / setViewTreeLifecycleOwner,
// e = View.findViewTreeViewModelStoreOwner (the tag R.id.view_tree_view_model_store_owner, looked up through the parents).
package androidx.lifecycle;

import android.view.View;

import de.quavolor.player.R;

import java.util.Map;
import java.util.WeakHashMap;

public final class k0_2 {
    /** The lifecycle owners set on views (the app's resources have no id for this tag). */
    private static final Map<View, LifecycleOwner> LIFECYCLE_OWNERS = new WeakHashMap<>();

    private k0_2() {
    }

    /** viewModelScope */
    public static m9.s g(ViewModel viewModel) {
        return viewModel.viewModelScope();
    }

    /** findViewTreeLifecycleOwner(): the owner set on this view or the nearest parent, or null. */
    public static LifecycleOwner d(View view) {
        for (Object current = view; current instanceof View; current = ((View) current).getParent()) {
            LifecycleOwner owner;
            synchronized (LIFECYCLE_OWNERS) {
                owner = LIFECYCLE_OWNERS.get((View) current);
            }
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    /** setViewTreeLifecycleOwner() */
    public static void h(View view, LifecycleOwner owner) {
        synchronized (LIFECYCLE_OWNERS) {
            if (owner == null) {
                LIFECYCLE_OWNERS.remove(view);
            } else {
                LIFECYCLE_OWNERS.put(view, owner);
            }
        }
    }

    /** findViewTreeViewModelStoreOwner(): the owner tagged on this view or the nearest parent, or null. */
    public static ViewModelStoreOwner e(View view) {
        for (Object current = view; current instanceof View; current = ((View) current).getParent()) {
            Object owner = ((View) current).getTag(R.id.view_tree_view_model_store_owner);
            if (owner instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) owner;
            }
        }
        return null;
    }
}
