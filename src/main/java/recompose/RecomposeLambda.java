/*
 * Keeps one searchContent call's arguments and, on each i call, replays that call with the
 * composer passed in.
 */
package recompose;

import app.player.ui2.AccountScreenKt;
import de.quavolor.player.ui.PlayerViewModel;

/** Runs AccountScreenKt.searchContent (kind 6) again. */
public final class RecomposeLambda implements a9.e_2 {
    private final PlayerViewModel viewModel;
    private final s0.w0_2 query;
    private final x.z_2 listState;
    private final int changed;
    private final int kind;

    public RecomposeLambda(PlayerViewModel viewModel, s0.w0_2 query, x.z_2 listState, int changed, int kind) {
        this.viewModel = viewModel;
        this.query = query;
        this.listState = listState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedObject) {
        // The saved flags get bit 1 set before s0.b_2.A converts them; for example, changed 8
        // becomes 9. The result is Unit (l8.y_2.a).
        AccountScreenKt.searchContent(viewModel, query, listState, (s0.r_2) composer, s0.b_2.A(changed | 1));
        return l8.y_2.a;
    }
}
