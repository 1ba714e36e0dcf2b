package actions;

import de.quavolor.player.ui.PlayerViewModel;

/** Closes the search route (kind 11): the route stack is popped. */
public final class SearchAction implements a9.a_2 {
    private final PlayerViewModel vm;
    private final s0.w0_2 section;
    private final int kind;

    public SearchAction(PlayerViewModel vm, s0.w0_2 section, int kind) {
        this.vm = vm;
        this.section = section;
        this.kind = kind;
    }

    @Override
    public Object b() {
        vm.goBack();
        return l8.y_2.a;
    }
}
