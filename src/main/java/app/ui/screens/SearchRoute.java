package app.ui.screens;

/** The touch UI's search route (AccountScreenKt.PlayerScreen shows it while it is the last one on navStack); one instance. */
public final class SearchRoute implements ScreenStatus {
    public static final SearchRoute INSTANCE = new SearchRoute();

    private SearchRoute() {
    }

    @Override
    public String toString() {
        return "Search";
    }
}
