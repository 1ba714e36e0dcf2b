package actions;

import de.quavolor.player.ui.PlayerViewModel;

/**
 * LaunchedEffect(sessionActive) body of AccountScreenKt.PlayerScreen (kind 4): once signed in, the active list's
 * content is read when none is loaded yet.
 */
public final class SessionEffect implements a9.e_2 {
    public final PlayerViewModel vm;
    public final int kind;

    public SessionEffect(PlayerViewModel vm, kotlin.coroutines.Continuation completion, int kind) {
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        if (Boolean.TRUE.equals(vm.sessionActive.getValue()) && vm.content.getValue() == null) {
            vm.loadContent();
        }
        return l8.y_2.a;
    }
}
