/*
 * Two composable call-throughs for a channel row, chosen by index: kind 0 calls
 * CardsKt.channelItem and kind 1 calls AccountScreenKt.channelItem, each with the channel, id,
 * view model and click handler fixed at construction. The episode field holds a different object
 * per kind (a modifier or an Integer), so the casts in i depend on which constructor built the
 * instance.
 */
package app.ui.screens;

import de.quavolor.player.data.Canal;
import de.quavolor.player.ui.PlayerViewModel;

import app.player.ui2.AccountScreenKt;

public final class ChannelRowContent4 implements a9.e_2 {
    public final int index;
    public final Canal canal;
    public final long channelId;
    public final PlayerViewModel viewModel;
    public final Object episode;
    public final a9.a_2 onClick;
    public final int flags;

    /**
     * Kind 0. Here flags is handed on as the last argument of CardsKt.channelItem, while its
     * changed argument comes from the constant 521.
     */
    public ChannelRowContent4(Canal canal, long id, PlayerViewModel vm, e1.q_2 modifier, a9.a_2 onClick, int bitmapWidth, int flags) {
        this.index = 0;
        this.canal = canal;
        this.channelId = id;
        this.viewModel = vm;
        this.episode = modifier;
        this.onClick = onClick;
        this.flags = flags;
    }

    /**
     * Kind 1. showAdultContent is stored in episode and cast back to Integer in i.
     */
    public ChannelRowContent4(PlayerViewModel vm, Canal canal, Integer showAdultContent, long id, a9.a_2 onClick, int flags) {
        this.index = 1;
        this.viewModel = vm;
        this.canal = canal;
        this.episode = showAdultContent;
        this.channelId = id;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                e1.q_2 modifier = (e1.q_2) this.episode;
                s0.r_2 composer = (s0.r_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = s0.b_2.A(521);
                CardsKt.channelItem(this.canal, this.channelId, this.viewModel, modifier, this.onClick, composer, updateChangedFlags, this.flags);
                break;
            default:
                Integer showAdultContent = (Integer) this.episode;
                s0.r_2 composer2 = (s0.r_2) obj;
                ((Integer) obj2).intValue();
                // Unlike kind 0, the changed argument here is built from the saved flags with bit
                // 1 ORed in.
                int updateChangedFlags2 = s0.b_2.A(this.flags | 1);
                AccountScreenKt.channelItem(this.viewModel, this.canal, showAdultContent, this.channelId, this.onClick, composer2, updateChangedFlags2);
                break;
        }
        return l8.y_2.a;
    }
}
