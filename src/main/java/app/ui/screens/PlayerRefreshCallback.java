/*
 * Callback that selects the captured episode on the view model. Every classId, 0 or any other,
 * leads to the same selectEpisode call and returns the unit value.
 */
package app.ui.screens;

import app.account.xtream.Episode;
import de.quavolor.player.ui.PlayerViewModel;

public final class PlayerRefreshCallback implements a9.a_2 {
    public final int classId;
    public final Episode episode;
    public final PlayerViewModel viewModel;

    @Override
    public final Object b() {
        switch (this.classId) {
            case 0:
                this.viewModel.selectEpisode(this.episode);
                return l8.y_2.a;
            default:
                this.viewModel.selectEpisode(this.episode);
                return l8.y_2.a;
        }
    }

    public PlayerRefreshCallback(PlayerViewModel playerViewModel, Episode episode, int i) {
        this.classId = i;
        this.viewModel = playerViewModel;
        this.episode = episode;
    }
}
