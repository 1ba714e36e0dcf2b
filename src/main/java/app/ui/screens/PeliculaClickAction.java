/*
 * Click action for a movie: b builds a MovieDetailRoute for the stored pelicula, passes it to
 * viewModel.navigate, and returns the unit value.
 */
package app.ui.screens;

import de.quavolor.player.data.Pelicula;
import de.quavolor.player.ui.PlayerViewModel;

public final class PeliculaClickAction implements a9.a_2 {
    /**
     * Picks the switch branch. Every branch, including default for values outside 0 to 2, performs
     * the same navigation, so its value does not change behavior.
     */
    public final int variant;
    public final PlayerViewModel viewModel;
    public final Pelicula pelicula;

    public PeliculaClickAction(PlayerViewModel viewModel, Pelicula pelicula, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.pelicula = pelicula;
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0:
                {
                    // A new route object is created on every click.
                    MovieDetailRoute route = new MovieDetailRoute(pelicula);
                    viewModel.navigate(route);
                    return l8.y_2.a;
                }
            case 1:
                {
                    MovieDetailRoute route = new MovieDetailRoute(pelicula);
                    viewModel.navigate(route);
                    return l8.y_2.a;
                }
            case 2:
                {
                    MovieDetailRoute route = new MovieDetailRoute(pelicula);
                    viewModel.navigate(route);
                    return l8.y_2.a;
                }
            default:
                {
                    MovieDetailRoute route = new MovieDetailRoute(pelicula);
                    viewModel.navigate(route);
                    return l8.y_2.a;
                }
        }
    }
}
