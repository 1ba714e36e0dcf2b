package app.ui.screens;

/** The touch UI's route to the series screen of one serie; equal when the items are equal. */
public final class SeriesRoute implements ScreenStatus, ContentEntry {
    public final de.quavolor.player.data.Serie item;

    public SeriesRoute(de.quavolor.player.data.Serie item) {
        this.item = item;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SeriesRoute && java.util.Objects.equals(item, ((SeriesRoute) other).item);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(item);
    }

    @Override
    public String toString() {
        return "Series(" + item + ")";
    }
}
