package app.ui.screens;

import de.quavolor.player.data.Serie;

/**
 * The event SerieActionRunner sends to the view model (onEvent) when a serie is chosen. Equality rests on the serie.
 */
public final class SerieSelection {
    public final Serie serie;

    public SerieSelection(Serie serie) {
        this.serie = serie;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof SerieSelection && b9.k_2.b(serie, ((SerieSelection) obj).serie);
    }

    @Override
    public int hashCode() {
        return serie == null ? 0 : serie.hashCode();
    }

    @Override
    public String toString() {
        return "SerieSelection(serie=" + serie + ")";
    }
}
