/*
 * Runs one of two player actions when invoked. Kind 0 either resets the playlist, or selects the
 * payload playlist and navigates to HomeSection.INICIO; any other kind plays the payload episode
 * unless reset is set.
 */
package app.ui.screens;

import app.account.xtream.Episode;
import de.quavolor.player.data.ListaIptv;
import de.quavolor.player.ui.PlayerViewModel;

public final class PlaylistAction implements a9.a_2 {
    public final int kind;
    public final boolean reset;
    public final PlayerViewModel controller;
    /**
     * Holds a ListaIptv for kind 0 and an Episode otherwise; it is cast only on the branch that
     * uses it.
     */
    public final Object payload;

    public PlaylistAction(boolean reset, PlayerViewModel playerViewModel, Object payload, int kind) {
        this.kind = kind;
        this.reset = reset;
        this.controller = playerViewModel;
        this.payload = payload;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                boolean reset = this.reset;
                PlayerViewModel vm = this.controller;
                if (reset) {
                    vm.resetPlaylist();
                } else {
                    ListaIptv lista = (ListaIptv) this.payload;
                    vm.selectPlaylist(lista);
                    vm.navigateTo(HomeSection.INICIO);
                }
                return l8.y_2.a;
            default:
                // For this kind, a true reset makes the call do nothing.
                if (!this.reset) {
                    Episode episode = (Episode) this.payload;
                    this.controller.playEpisode(episode);
                }
                return l8.y_2.a;
        }
    }
}
