/*
 * Draws one movie entry: kind 0 passes the view model and pelicula to PlayerScreens.movieItem, and
 * any other kind passes them to ContentScreensKt.MovieRelatedRow.
 */
package app.ui.screens;

import de.quavolor.player.data.Pelicula;
import de.quavolor.player.ui.PlayerViewModel;
import app.player.ui2.ContentScreensKt;

public final class PeliculaPanel implements a9.e_2 {
    public final int kind;
    public final PlayerViewModel viewModel;
    public final Pelicula pelicula;

    public PeliculaPanel(PlayerViewModel viewModel, Pelicula pelicula, int i, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.pelicula = pelicula;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int kind = this.kind;
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                {
                    int changed = s0.b_2.A(9);
                    PlayerScreens.movieItem(this.viewModel, this.pelicula, composer, changed);
                    break;
                }
            default:
                {
                    int changed = s0.b_2.A(9);
                    ContentScreensKt.MovieRelatedRow(this.viewModel, this.pelicula, composer, changed);
                    break;
                }
        }
        return l8.y_2.a;
    }
}
