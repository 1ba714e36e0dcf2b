package app.ui.screens;

import de.quavolor.player.data.Canal;
import de.quavolor.player.ui.PlayerViewModel;

import java.util.List;

/**
 * Item content of the recent-channels section in the touch UI's sectioned list (ChannelListContent kind 1): the
 * channel at the index as a channel row (AccountScreenKt.channelItem) that plays it when clicked; extra is the
 * section's state holder.
 */
public final class RecentChannelItem implements a9.g_2 {
    public final int kind;
    public final List items;
    public final long now;
    public final PlayerViewModel viewModel;
    public final Object extra;

    public RecentChannelItem(List items, long now, PlayerViewModel viewModel, s0.w0_2 extra, int kind) {
        this.kind = kind;
        this.items = items;
        this.now = now;
        this.viewModel = viewModel;
        this.extra = extra;
    }

    @Override
    public final Object k(Object scope, Object index, Object composerArg, Object changedArg) {
        s0.r_2 composer = (s0.r_2) composerArg;
        int i = ((Number) index).intValue();
        int dirty = ((Number) changedArg).intValue();
        if ((dirty & 48) == 0) {
            dirty |= composer.d(i) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 145) != 144)) {
            Canal canal = (Canal) this.items.get(i);
            composer.Z(-1250461842);
            // The click plays the channel from all channels (ChannelAction2 kind 6), kept while the channel stays.
            boolean changed = composer.h(this.viewModel) | composer.h(canal);
            Object onClick = composer.O();
            if (changed || onClick == s0.n_2.a) {
                onClick = new ChannelAction2(this.viewModel, canal, 6);
                composer.j0(onClick);
            }
            app.player.ui2.AccountScreenKt.channelItem(this.viewModel, canal, null, this.now, (a9.a_2) onClick, composer, 0);
            composer.p(false);
        } else {
            composer.U();
        }
        return l8.y_2.a;
    }
}
