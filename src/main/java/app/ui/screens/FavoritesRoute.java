package app.ui.screens;

/** The touch UI's favorites route (AccountScreenKt.PlayerScreen shows it while it is the last one on navStack); one instance. */
public final class FavoritesRoute implements ScreenStatus {
    public static final FavoritesRoute INSTANCE = new FavoritesRoute();

    private FavoritesRoute() {
    }

    @Override
    public String toString() {
        return "Favorites";
    }
}
