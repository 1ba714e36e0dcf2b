package app.ui.screens;

/** The touch UI's route to the movies of one category (its name); equal when the items are equal. */
public final class CategoryRoute implements ScreenStatus, ContentEntry {
    public final String item;

    public CategoryRoute(String item) {
        this.item = item;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CategoryRoute && java.util.Objects.equals(item, ((CategoryRoute) other).item);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(item);
    }

    @Override
    public String toString() {
        return "Category(" + item + ")";
    }
}
