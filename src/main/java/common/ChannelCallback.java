/*
 * Binds one channel to the view model so that a call with no arguments opens it.
 */
package common;

import de.quavolor.player.data.Canal;
import de.quavolor.player.ui.PlayerViewModel;

/** Opens a channel (kind 9: "open" in the search screen's channel dialog). */
public final class ChannelCallback implements a9.a_2 {
    private final PlayerViewModel viewModel;
    private final Canal channel;
    private final int kind;

    public ChannelCallback(PlayerViewModel viewModel, Canal channel, int kind) {
        this.viewModel = viewModel;
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public Object b() {
        // kind is not consulted here, so each call passes the same stored channel to openChannel.
        viewModel.openChannel(channel);
        return l8.y_2.a;
    }
}
