package app.ui.screens;

import de.quavolor.player.ui.PlayerViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Components.kt's composables under the file class name ComponentsKt (ScreenContentLambda 0 restarts ContentListPanel).
 * Their bodies are not in the tree: each is the smallest plain version.
 */
public final class ComponentsKt {
    private ComponentsKt() {
    }

    /**
     * The content list's group panel: the group keys (only the favourite lists when favoritesOnly), each by its shown name;
     * a click selects the group, then onCategorySelected runs. No screen of the tree calls it.
     */
    public static final void ContentListPanel(PlayerViewModel vm, boolean favoritesOnly, int flags, a9.a_2 onCategorySelected,
            s0.r_2 composer, int changed) {
        composer.a0(-1266401504);
        List<String> labels = new ArrayList<>();
        List<a9.a_2> actions = new ArrayList<>();
        for (Object key : favoritesOnly ? vm.customGroups() : ChannelBrowser.groupKeys(vm)) {
            labels.add(vm.groupName((String) key));
            actions.add((a9.a_2.F) () -> {
                vm.selectGroup((String) key);
                onCategorySelected.b();
                return l8.y_2.a;
            });
        }
        PlayerScreensKt.titledList(null, labels, actions, composer);
        s0.o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContentLambda(vm, favoritesOnly, flags, onCategorySelected, changed);
        }
    }
}
