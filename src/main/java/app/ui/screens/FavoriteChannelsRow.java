/*
 * Emits one channel tile per entry of channels, in list order, each drawn with the same time now.
 * A click opens that tile's channel and passes the whole found list along with it.
 */
package app.ui.screens;

import de.quavolor.player.data.Canal;
import de.quavolor.player.ui.PlayerViewModel;

import java.util.List;

/** The channels found by the search: one channel tile each; a click plays the channel among them. */
public final class FavoriteChannelsRow implements a9.f_2 {
    public final List channels;
    public final long now;
    public final PlayerViewModel vm;

    public FavoriteChannelsRow(List channels, long now, PlayerViewModel vm) {
        this.channels = channels;
        this.now = now;
        this.vm = vm;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        for (Object o : channels) {
            Canal canal = (Canal) o;
            // Each lambda captures its own canal, so a click opens the tile's channel and not the
            // last one in the loop.
            CardsKt.channelItem(canal, now, vm, e1.n_2.b, (a9.a_2.F) () -> {
                PlayerViewModel.openChannel(vm, canal, channels);
                return l8.y_2.a;
            }, (s0.r_2) composer, 0, 8);
        }
        return l8.y_2.a;
    }
}
