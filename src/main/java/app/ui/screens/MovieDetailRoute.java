/*
 * Wraps one Pelicula as the route value for the movie detail screen. Two routes are equal when
 * their movies are equal, and the hash code and string form also come from the movie.
 */
package app.ui.screens;

import checks.Checks;
import de.quavolor.player.data.Pelicula;

public final class MovieDetailRoute implements ScreenStatus, ContentEntry {
    public final Pelicula movie;

    public MovieDetailRoute(Pelicula movie) {
        // A null movie is rejected, with the parameter named "peli".
        Checks.checkParameter(movie, "peli");
        this.movie = movie;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MovieDetailRoute)) {
            return false;
        }
        MovieDetailRoute movieDetailRoute = (MovieDetailRoute) obj;
        if (!Checks.areEqual(this.movie, movieDetailRoute.movie)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.movie.hashCode();
    }

    public final String toString() {
        return "DetallePelicula(peli=" + this.movie + ")";
    }
}
