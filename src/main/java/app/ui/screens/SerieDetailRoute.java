/*
 * Wraps one Serie as the route value for the series detail screen. Equality, the hash code and the
 * string form all come from that series.
 */
package app.ui.screens;

import checks.Checks;
import de.quavolor.player.data.Serie;

public final class SerieDetailRoute implements ScreenStatus, ContentEntry {
    public final Serie serie;

    public SerieDetailRoute(Serie serie) {
        this.serie = serie;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SerieDetailRoute)) {
            return false;
        }
        SerieDetailRoute serieDetailRoute = (SerieDetailRoute) obj;
        // Equality is decided by Checks.areEqual on the two series, so two distinct route objects
        // can still be equal.
        if (!Checks.areEqual(this.serie, serieDetailRoute.serie)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.serie.hashCode();
    }

    public final String toString() {
        return "DetalleSerie(serie=" + this.serie + ")";
    }
}
