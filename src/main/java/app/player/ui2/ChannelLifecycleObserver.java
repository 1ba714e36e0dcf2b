/*
 * Reacts to lifecycle events for the player screen. Each event's ordinal is mapped through a
 * shared lookup table, and only mapped values 1 and 2 lead to work. Both use the view model, and
 * the second may tune the channel captured when the observer was built.
 */
package app.player.ui2;

import de.quavolor.player.data.Canal;
import de.quavolor.player.ui.PlayerViewModel;

public final class ChannelLifecycleObserver implements androidx.lifecycle.r_2 {
    public final PlayerViewModel viewModel;
    public final boolean autoSwitch;
    public final Canal channel;

    public ChannelLifecycleObserver(PlayerViewModel viewModel, boolean autoSwitch, Canal channel) {
        this.viewModel = viewModel;
        this.autoSwitch = autoSwitch;
        this.channel = channel;
    }

    @Override
    public final void d(androidx.lifecycle.t_2 owner, androidx.lifecycle.n_2 event) {
        // Events that map to anything other than 1 or 2 fall to default and change nothing.
        int mapped = app.ui.screens.LifecycleEventMapping.$SwitchMap$androidx$lifecycle$n_2[event.ordinal()];
        PlayerViewModel viewModel = this.viewModel;
        switch (mapped) {
            case 1:
                viewModel.playerController.d();
                return;
            case 2:
                // The stored channel is tuned only when autoSwitch is set and the view model's
                // channel list holds zero or one entries. With two or more channels, the current
                // tuning is left alone.
                if (autoSwitch && viewModel.channels.size() <= 1) {
                    viewModel.tuneChannel(this.channel);
                }
                break;
            default:
                break;
        }
    }
}
