package app.ui.screens;

import de.quavolor.player.ui.PlayerViewModel;

/**
 * Clicks of the touch UI's header: 18 the TV button (shown while a list waits in vm.pendingList)
 * opens that list; 8 the active-list row opens the list picker (vm.showListPicker).
 */
public final class ViewModelClick implements a9.a_2 {
    private final PlayerViewModel vm;
    private final int kind;

    public ViewModelClick(PlayerViewModel vm, int kind) {
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 18) {
            Object pending = vm.pendingList.getValue();
            if (pending != null) {
                vm.pendingList.setValue(null);
                vm.selectList(pending);
            }
        } else {
            vm.showListPicker.setValue(Boolean.TRUE);
        }
        return l8.y_2.a;
    }
}
