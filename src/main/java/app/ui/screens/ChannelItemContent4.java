/*
 * Renders one row of an indexed channel list. The Canal at the requested index comes from
 * channels. A selection modifier is computed from syncState, uiState, the index and a
 * "g:"-prefixed cacheKey, so cacheKey "abc" becomes "g:abc". The channel and modifier then go to
 * CardsKt.channelItem together with loader, the view model and a ChannelAction built from lists,
 * the channel and loader_1.
 */
package app.ui.screens;

import de.quavolor.player.data.Canal;
import de.quavolor.player.ui.PlayerViewModel;

import java.util.List;

public final class ChannelItemContent4 implements a9.g_2 {

    public final List channels;
    public final long loader;
    public final PlayerViewModel lists;
    public final String cacheKey;
    public final List loader_1;
    public final String syncState;
    public final j1.p_2 uiState;


    public ChannelItemContent4(List channels, long loader, PlayerViewModel lists, String cacheKey, List loader_1, String syncState, j1.p_2 uiState) {
        this.channels = channels;
        this.loader = loader;
        this.lists = lists;
        this.cacheKey = cacheKey;
        this.loader_1 = loader_1;
        this.syncState = syncState;
        this.uiState = uiState;
    }

    @Override
    public final Object k(Object o, Object o1, Object o2, Object o3) {
        x.d_2 itemScope = (x.d_2) o;
        final int index = ((Number) o1).intValue();
        s0.r_2 composer = (s0.r_2) o2;
        final int changed = ((Number) o3).intValue();
        int dirty = changed;
        // Bits 1-2 of dirty hold the itemScope check and bits 4-5 hold the index check, each only
        // when changed left them clear; e.g. changed 0 with both checks true gives 4|32 = 36.
        if ((changed & 6) == 0) {
            dirty |= composer.f(itemScope) ? 4 : 2;
        }

        if ((dirty & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }

        // The body runs unless bit 0 is clear while bits 1, 4 and 7 are set (dirty & 0x93 == 0x92,
        // e.g. 2|16|128); otherwise only U() runs.
        if (composer.R(dirty & 1, (dirty & 0x93) != 0x92)) {
            Canal channel = (Canal) this.channels.get(index);
            composer.Z(-279266039);
            StringBuilder queueUri = new StringBuilder();
            queueUri.append("g:");
            queueUri.append(this.cacheKey);
            String str = queueUri.toString();
            e1.q_2 modifier = CardsKt.selectedModifier(this.syncState, this.uiState, index, str);
            PlayerViewModel viewModel = this.lists;
            boolean z = composer.h(viewModel) | composer.h(channel);
            List channelList = this.loader_1;
            boolean z1 = z | composer.h(channelList);
            Object action = composer.O();
            // A new ChannelAction (final argument 3) is stored with j0 only when an h() check on
            // viewModel, channel or channelList returned true or O() gave s0.n_2.a; otherwise the
            // stored one is reused.
            if (z1 || action == s0.n_2.a) {
                action = new ChannelAction(viewModel, channel, channelList, 3);
                composer.j0(action);
            }

            a9.a_2 onClick = (a9.a_2) action;
            Canal.Companion companion = Canal.Companion;
            CardsKt.channelItem(channel, this.loader, this.lists, modifier, onClick, composer, 520, 0);
            composer.p(false);
        } else {
            composer.U();
        }
        return l8.y_2.a;
    }
}
