/*
 * Stores the arguments of one ContentScreensKt.ChannelItem call and replays that call with a
 * composer when i is invoked. This draws a single channel row with its position, time, selection
 * state and select handler.
 */
package app.player.ui2;

import de.quavolor.player.data.Canal;
import de.quavolor.player.ui.PlayerViewModel;

public final class ChannelRowContent implements a9.e_2 {
    public final PlayerViewModel viewModel;
    public final Canal channel;
    public final int index;
    public final long currentTime;
    public final boolean selected;
    public final a9.a_2 onSelect;

    /**
     * The flags argument is accepted here but not kept in any field.
     */
    public ChannelRowContent(PlayerViewModel viewModel, Canal channel, int index, long currentTime, boolean selected, a9.a_2 onSelect, int flags) {
        this.viewModel = viewModel;
        this.channel = channel;
        this.index = index;
        this.currentTime = currentTime;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        s0.r_2 composer = (s0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        // The value passed through s0.b_2.A is always the constant 73, whatever flags the
        // constructor received.
        int updatedFlags = s0.b_2.A(73);
        ContentScreensKt.ChannelItem(viewModel, channel, this.index, currentTime, selected, onSelect, composer, updatedFlags);
        return l8.y_2.a;
    }
}
