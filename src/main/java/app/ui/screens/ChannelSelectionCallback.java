/*
 * Reacts to a Boolean: on true it records value under key in the view model's channelIndexes and
 * then hands channel to the next callback; on false it does nothing and still returns l8.y_2.a.
 */
package app.ui.screens;

import de.quavolor.player.data.Canal;
import de.quavolor.player.ui.PlayerViewModel;

public final class ChannelSelectionCallback implements a9.c_2 {
    public final PlayerViewModel viewModel;
    public final String key;
    public final int value;
    public final a9.c_2 next;
    public final Canal channel;

    public ChannelSelectionCallback(PlayerViewModel viewModel, String key, int value, a9.c_2 next, Canal channel) {
        this.viewModel = viewModel;
        this.key = key;
        this.value = value;
        this.next = next;
        this.channel = channel;
    }

    @Override
    public final Object a(Object object) {
        if (((Boolean) object).booleanValue()) {
            // The map is written before next runs, so next already sees the new index.
            this.viewModel.channelIndexes.put(this.key, this.value);
            this.next.a(this.channel);
        }
        return l8.y_2.a;
    }
}
