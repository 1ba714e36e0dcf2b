package app.ui.screens;

/** The touch UI's route to the series of one category (its name); equal when the items are equal. */
public final class CollectionRoute implements ScreenStatus, ContentEntry {
    public final String item;

    public CollectionRoute(String item) {
        this.item = item;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CollectionRoute && java.util.Objects.equals(item, ((CollectionRoute) other).item);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(item);
    }

    @Override
    public String toString() {
        return "Collection(" + item + ")";
    }
}
