/*
 * Binds one channel and a PlayerViewModel to a no-argument action whose effect depends on kind.
 * The action toggles the channel within a channel list, toggles its favorite mark by channel id,
 * or selects it. Nothing is looked up when the object is built: b() reads the view model only when
 * it runs and always returns l8.y_2.a.
 */
package app.ui.screens;

import de.quavolor.player.data.Canal;
import de.quavolor.player.ui.PlayerViewModel;

import java.util.List;

public final class ChannelAction2 implements a9.a_2 {
    public final int kind;
    public final PlayerViewModel viewModel;
    public final Canal canal;

    /**
     * The argument order differs from the field order, with the view model first and the kind
     * last.
     */
    public ChannelAction2(PlayerViewModel playerViewModel, Canal canal, int kind) {
        this.kind = kind;
        this.viewModel = playerViewModel;
        this.canal = canal;
    }

    @Override
    public final Object b() {
        int kind = this.kind;
        switch (kind) {
            // Kinds 0, 3, 6 and 9 behave the same way: the channel is toggled against the list
            // that channelsOf returns for the fixed group key "__todos".
            case 0: {
                PlayerViewModel playerViewModel = this.viewModel;
                List listChannelsOf = playerViewModel.channelsOf("__todos");
                PlayerViewModel.toggleChannel(playerViewModel, this.canal, listChannelsOf);
                return l8.y_2.a;
            }
            // Kinds 1 and 2 read selectedGroup when the action runs, not when it is built, so a
            // group change made in between is picked up. The value is cast to String before
            // channelsOf is called.
            case 1: {
                PlayerViewModel playerViewModel2 = this.viewModel;
                List listChannelsOf2 = playerViewModel2.channelsOf((String) playerViewModel2.selectedGroup.getValue());
                PlayerViewModel.toggleChannel(playerViewModel2, this.canal, listChannelsOf2);
                return l8.y_2.a;
            }
            case 2: {
                PlayerViewModel playerViewModel3 = this.viewModel;
                List listChannelsOf3 = playerViewModel3.channelsOf((String) playerViewModel3.selectedGroup.getValue());
                PlayerViewModel.toggleChannel(playerViewModel3, this.canal, listChannelsOf3);
                return l8.y_2.a;
            }
            case 3: {
                PlayerViewModel playerViewModel4 = this.viewModel;
                List listChannelsOf4 = playerViewModel4.channelsOf("__todos");
                PlayerViewModel.toggleChannel(playerViewModel4, this.canal, listChannelsOf4);
                return l8.y_2.a;
            }
            // Kinds 4, 5, 7, 8 and 10 pass only the channel's channelId to toggleFavorite and make
            // no channel-list lookup.
            case 4: {
                String str = this.canal.channelId;
                this.viewModel.toggleFavorite(str);
                return l8.y_2.a;
            }
            case 5: {
                String str2 = this.canal.channelId;
                this.viewModel.toggleFavorite(str2);
                return l8.y_2.a;
            }
            case 6: {
                PlayerViewModel playerViewModel5 = this.viewModel;
                List listChannelsOf5 = playerViewModel5.channelsOf("__todos");
                PlayerViewModel.toggleChannel(playerViewModel5, this.canal, listChannelsOf5);
                return l8.y_2.a;
            }
            case 7: {
                String str3 = this.canal.channelId;
                this.viewModel.toggleFavorite(str3);
                return l8.y_2.a;
            }
            case 8: {
                String str4 = this.canal.channelId;
                this.viewModel.toggleFavorite(str4);
                return l8.y_2.a;
            }
            case 9: {
                PlayerViewModel playerViewModel6 = this.viewModel;
                List listChannelsOf6 = playerViewModel6.channelsOf("__todos");
                PlayerViewModel.toggleChannel(playerViewModel6, this.canal, listChannelsOf6);
                return l8.y_2.a;
            }
            case 10: {
                String str5 = this.canal.channelId;
                this.viewModel.toggleFavorite(str5);
                return l8.y_2.a;
            }
            // Any kind not listed above, including 11 and any negative value, ends here and
            // selects the channel.
            default:
                this.viewModel.selectChannel(this.canal);
                return l8.y_2.a;
        }
    }
}
