package app.ui.player;

import de.quavolor.player.ui.PlayerViewModel;

/** The play button of a series (kind 24): the view model plays the episode (selectEpisode). */
public final class PlayEpisodeLambda implements a9.a_2 {
    public final int kind;
    public final PlayerViewModel viewModel;
    public final Object episode;

    public PlayEpisodeLambda(int kind, PlayerViewModel viewModel, Object episode) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.episode = episode;
    }

    @Override
    public final Object b() {
        this.viewModel.selectEpisode(this.episode);
        return l8.y_2.a;
    }
}
