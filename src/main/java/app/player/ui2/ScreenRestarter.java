/*
 * Keeps a view model and its changed flags so that i can call AccountScreenKt.PlayerScreen again
 * with a new composer.
 */
package app.player.ui2;

import de.quavolor.player.ui.PlayerViewModel;

/** Runs AccountScreenKt.PlayerScreen (kind 2) again. */
public final class ScreenRestarter implements a9.e_2 {
    private final PlayerViewModel vm;
    private final int changed;
    private final int kind;

    public ScreenRestarter(PlayerViewModel vm, int changed, int kind) {
        this.vm = vm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedObject) {
        // kind and changedObject are not read; changed gets its lowest bit set, so 0 becomes 1.
        AccountScreenKt.PlayerScreen(vm, (s0.r_2) composer, s0.b_2.A(changed | 1));
        return l8.y_2.a;
    }
}
