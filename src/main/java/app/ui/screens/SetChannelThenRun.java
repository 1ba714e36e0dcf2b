/*
 * Callback that stores channel at position index in the view model's channelSlots and then invokes
 * next. This order means next only runs after the slot already holds the new channel. The
 * constructor takes next first, but b() uses it last.
 */
package app.ui.screens;

import de.quavolor.player.data.Canal;
import de.quavolor.player.ui.PlayerViewModel;

public final class SetChannelThenRun implements a9.a_2 {
    public final PlayerViewModel listener;
    public final int index;
    public final Canal channel;
    public final a9.a_2 next;

    public SetChannelThenRun(a9.a_2 next, PlayerViewModel listener, Canal channel, int index) {
        this.listener = listener;
        this.index = index;
        this.channel = channel;
        this.next = next;
    }

    @Override
    public final Object b() {
        this.listener.channelSlots.set(this.index, this.channel);
        this.next.b();
        return l8.y_2.a;
    }
}
