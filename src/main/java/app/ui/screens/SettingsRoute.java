package app.ui.screens;

/** The touch UI's settings route (AccountScreenKt.PlayerScreen tests it with instanceof). */
public final class SettingsRoute implements ScreenStatus {
    @Override
    public boolean equals(Object other) {
        return other instanceof SettingsRoute;
    }

    @Override
    public int hashCode() {
        return SettingsRoute.class.hashCode();
    }

    @Override
    public String toString() {
        return "Settings";
    }
}
