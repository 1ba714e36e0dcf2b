package app.ui.screens;

import de.quavolor.player.ui.PlayerViewModel;

/** Touch UI actions on the view model: 22 Back pops the route stack; 19 closes the lists dialog. */
public final class ViewModelAction implements a9.a_2 {
    private final PlayerViewModel vm;
    private final int kind;

    public ViewModelAction(PlayerViewModel vm, int kind) {
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 22) {
            vm.goBack();
        } else {
            vm.dialogVisible.setValue(Boolean.FALSE);
        }
        return l8.y_2.a;
    }
}
