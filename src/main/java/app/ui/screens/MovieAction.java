/*
 * Delays an action on a movie. invoke applies one of three behaviours to the stored Pelicula
 * through the stored view model, chosen by kind, and returns Unit.
 */
package app.ui.screens;


import de.quavolor.player.data.Pelicula;
import de.quavolor.player.ui.PlayerViewModel;
import kotlin.Unit;

public final class MovieAction implements a9.a_2 {
    /**
     * Kinds 0, 2 and 5 only open the movie, and kinds 1 and 6 first select its id. Kinds 3 and 4,
     * and any other value including negatives, navigate to a new MovieDetailRoute.
     */
    public final int kind;
    public final PlayerViewModel screen;
    public final Pelicula movie;

    public MovieAction(PlayerViewModel playerViewModel, Pelicula pelicula, int n) {
        this.kind = n;
        this.screen = playerViewModel;
        this.movie = pelicula;
    }

    @Override
    public final Object invoke() {
        MovieDetailRoute movieDetailRoute2;
        switch (this.kind) {
            case 0: {
                this.screen.openMovie(this.movie);
                break;
            }
            // movie.id is passed to selectMovieId before openMovie is called, here and in case 6.
            case 1: {
                String string2 = this.movie.id;
                PlayerViewModel playerViewModel2 = this.screen;
                playerViewModel2.selectMovieId(string2);
                playerViewModel2.openMovie(this.movie);
                break;
            }
            case 2: {
                this.screen.openMovie(this.movie);
                break;
            }
            case 3: {
                // A fresh MovieDetailRoute is built on each invoke, so every navigation receives
                // its own route object.
                movieDetailRoute2 = new MovieDetailRoute(this.movie);
                this.screen.navigate(movieDetailRoute2);
                break;
            }
            case 4: {
                movieDetailRoute2 = new MovieDetailRoute(this.movie);
                this.screen.navigate(movieDetailRoute2);
                break;
            }
            case 5: {
                this.screen.openMovie(this.movie);
                break;
            }
            case 6: {
                String string3 = this.movie.id;
                PlayerViewModel playerViewModel3 = this.screen;
                playerViewModel3.selectMovieId(string3);
                playerViewModel3.openMovie(this.movie);
                break;
            }
            default: {
                MovieDetailRoute movieDetailRoute3 = new MovieDetailRoute(this.movie);
                this.screen.navigate(movieDetailRoute3);
            }
        }
        return Unit.INSTANCE;
    }
}
