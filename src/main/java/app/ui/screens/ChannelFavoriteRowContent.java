package app.ui.screens;

import de.quavolor.player.data.Canal;
import de.quavolor.player.ui.PlayerViewModel;

import java.util.List;

/**
 * One channel card of the home favourites (kind 1, row "fav") or recent (kind 0, row "rec") row: the channel at the
 * index, opened with its row as the group; the first card takes the focus requester when its row is selectedKey.
 */
public final class ChannelFavoriteRowContent implements a9.g_2 {
    public final List channels;
    public final long now;
    public final PlayerViewModel viewModel;
    public final List group;
    public final String selectedKey;
    public final j1.FocusRequester focusRequester;
    public final int kind;

    public ChannelFavoriteRowContent(List channels, long now, PlayerViewModel viewModel, List group, String selectedKey,
            j1.FocusRequester focusRequester, int kind) {
        this.channels = channels;
        this.now = now;
        this.viewModel = viewModel;
        this.group = group;
        this.selectedKey = selectedKey;
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public final Object k(Object itemScope, Object indexObject, Object composerObject, Object changed) {
        int index = ((Number) indexObject).intValue();
        s0.r_2 composer = (s0.r_2) composerObject;
        Canal channel = (Canal) this.channels.get(index);
        e1.q_2 modifier = CardsKt.selectedModifier(this.selectedKey, (j1.p_2) this.focusRequester, index, this.kind == 1 ? "fav" : "rec");
        boolean invalid = composer.h(this.viewModel) | composer.h(channel);
        Object action = composer.O();
        if (invalid || action == s0.n_2.a) {
            action = new ChannelAction(this.viewModel, channel, this.group, 3);
            composer.j0(action);
        }
        CardsKt.channelItem(channel, this.now, this.viewModel, modifier, (a9.a_2) action, composer, 520, 0);
        return l8.y_2.a;
    }
}
