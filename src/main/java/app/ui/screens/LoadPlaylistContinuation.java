/*
 * Carries the state of a PlayerViewModel.loadPlaylist call (label, listaIptv, str, result) between
 * calls. o stores the value it is resumed with, sets the sign bit of label on top of its current
 * bits, and calls loadPlaylist again with this object as the last argument.
 */
package app.ui.screens;

import de.quavolor.player.data.ListaIptv;
import de.quavolor.player.ui.PlayerViewModel;

public final class LoadPlaylistContinuation extends r8.c_2 {
    public int label;
    public ListaIptv listaIptv;
    public String str;
    public Object result;
    public final PlayerViewModel viewModel;

    public LoadPlaylistContinuation(PlayerViewModel viewModel, r8.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PlayerViewModel.loadPlaylist(this.viewModel, null, null, this);
    }
}
