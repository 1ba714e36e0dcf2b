/*
 * Holds the view model, dismiss callback and flags of one PlaylistContent call so that the call
 * can be replayed with any composer.
 */
package components;

import app.player.ui2.AccountScreenKt;
import de.quavolor.player.ui.PlayerViewModel;

/** Runs AccountScreenKt.PlaylistContent again (kinds 3 and 4, one per exit of the function). */
public final class ViewModelCallbackLambda implements a9.e_2 {
    private final PlayerViewModel viewModel;
    private final a9.a_2 onDismiss;
    /**
     * These are the original flags. The replay passes them on with the lowest bit set, through
     * s0.b_2.A.
     */
    private final int changed;
    private final int kind;

    public ViewModelCallbackLambda(PlayerViewModel viewModel, a9.a_2 onDismiss, int changed, int kind) {
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedObject) {
        // kind is not read here, so kinds 3 and 4 replay the same call. The second argument is
        // ignored.
        AccountScreenKt.PlaylistContent(viewModel, onDismiss, (s0.r_2) composer, s0.b_2.A(changed | 1));
        return l8.y_2.a;
    }
}
