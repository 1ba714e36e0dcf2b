package app.ui.screens;

import de.quavolor.player.ui.PlayerViewModel;

/**
 * Actions of the TV home: kind 0 (the active-list chip) opens the list picker, kind 4 (the picker's dismiss) closes it.
 */
public final class HomeAction implements a9.a_2 {
    public final PlayerViewModel vm;
    public final int kind;

    public HomeAction(PlayerViewModel vm, int kind) {
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        vm.showListPicker.setValue(kind == 0 ? Boolean.TRUE : Boolean.FALSE);
        return l8.y_2.a;
    }
}
