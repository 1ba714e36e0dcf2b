/*
 * Stores the arguments of one AccountScreenKt.ChannelDetails call and replays the call with the
 * composer it is given.
 */
package common;

import app.player.ui2.AccountScreenKt;
import de.quavolor.player.data.Canal;
import de.quavolor.player.ui.PlayerViewModel;

/** Runs AccountScreenKt.ChannelDetails (kind 2) again. */
public final class ChannelRestartLambda implements a9.e_2 {
    private final PlayerViewModel viewModel;
    private final Canal canal;
    private final long time;
    private final a9.a_2 onPlay;
    /**
     * These are the flags of the original call. Each replay passes them on with the lowest bit
     * set, through s0.b_2.A.
     */
    private final int changed;
    private final int kind;

    public ChannelRestartLambda(PlayerViewModel viewModel, Canal canal, long time, a9.a_2 onPlay, int changed, int kind) {
        this.viewModel = viewModel;
        this.canal = canal;
        this.time = time;
        this.onPlay = onPlay;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedObject) {
        // kind and the second argument are both ignored, so every replay uses the same viewModel,
        // canal, time and onPlay.
        AccountScreenKt.ChannelDetails(viewModel, canal, time, onPlay, (s0.r_2) composer, s0.b_2.A(changed | 1));
        return l8.y_2.a;
    }
}
