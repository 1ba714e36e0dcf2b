/*
 * Click action that always runs the delegate first and then, when refresh is false, makes playlist
 * the active list; mode 0 also switches the screen to HomeSection.INICIO, while any other mode
 * leaves the screen as it is.
 */
package app.ui.screens;

import de.quavolor.player.data.ListaIptv;
import de.quavolor.player.ui.PlayerViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlaylistClickAction implements a9.a_2 {
    public final int mode;
    public final Function0 delegate;
    public final boolean refresh;
    public final PlayerViewModel viewModel;
    public final ListaIptv playlist;

    public PlaylistClickAction(Function0 delegate, boolean refresh, PlayerViewModel viewModel, ListaIptv playlist, int mode) {
        this.mode = mode;
        this.delegate = delegate;
        this.refresh = refresh;
        this.viewModel = viewModel;
        this.playlist = playlist;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
        case 0: {
            this.delegate.invoke();
            // When refresh is true, only the delegate runs in either mode.
            if (!this.refresh) {
                PlayerViewModel bm = this.viewModel;
                bm.setActiveList(this.playlist);
                bm.setScreen(HomeSection.INICIO);
            }
            return Unit.INSTANCE;
        }
        default: {
            this.delegate.invoke();
            if (!this.refresh) {
                this.viewModel.setActiveList(this.playlist);
            }
            return Unit.INSTANCE;
        }
        }
    }
}
