package app.ui.screens;

import de.quavolor.player.data.Canal;
import de.quavolor.player.ui.PlayerViewModel;

import java.util.List;

/**
 * One channel card of a nested channel row (kind 0): the channel at the index, with its programme at now, opened with
 * the row as its group. The row's list state is kept, not read.
 */
public final class CompositionLocalsHolder implements a9.g_2 {
    public final List channels;
    public final long now;
    public final PlayerViewModel viewModel;
    public final s0.w0_2 listState;
    public final int kind;

    public CompositionLocalsHolder(List channels, long now, PlayerViewModel viewModel, s0.w0_2 listState, int kind) {
        this.channels = channels;
        this.now = now;
        this.viewModel = viewModel;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object k(Object itemScope, Object indexObject, Object composerObject, Object changed) {
        int index = ((Number) indexObject).intValue();
        s0.r_2 composer = (s0.r_2) composerObject;
        Canal channel = (Canal) this.channels.get(index);
        boolean invalid = composer.h(this.viewModel) | composer.h(channel);
        Object action = composer.O();
        if (invalid || action == s0.n_2.a) {
            action = new ChannelAction(this.viewModel, channel, this.channels, 3);
            composer.j0(action);
        }
        CardsKt.channelItem(channel, this.now, this.viewModel, e1.n_2.b, (a9.a_2) action, composer, 520, 0);
        return l8.y_2.a;
    }
}
