package app.ui.screens;

import de.quavolor.player.data.Canal;
import de.quavolor.player.ui.PlayerViewModel;

/**
 * The channel panel's buttons: kind 10 "favorito" toggles the channel's favourite mark, kind 11 "varios" opens the
 * multi-view with the channel.
 */
public final class ChannelActionLambda implements a9.a_2 {
    public final PlayerViewModel viewModel;
    public final Canal canal;
    public final int kind;

    public ChannelActionLambda(PlayerViewModel viewModel, Canal canal, int kind) {
        this.viewModel = viewModel;
        this.canal = canal;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.kind == 10) {
            this.viewModel.toggleFavorite(this.canal.channelId);
        } else {
            this.viewModel.openMulti(this.canal);
        }
        return l8.y_2.a;
    }
}
