package app.ui.screens;

/** The touch UI's history route (AccountScreenKt.PlayerScreen shows it while it is the last one on navStack); one instance. */
public final class HistoryRoute implements ScreenStatus {
    public static final HistoryRoute INSTANCE = new HistoryRoute();

    private HistoryRoute() {
    }

    @Override
    public String toString() {
        return "History";
    }
}
