package app.ui.screens;

/**
 * The route with no payload that ChannelMenuAction 17 navigates to; one instance.
 */
public final class EmptyState implements ScreenStatus {
    public static final EmptyState INSTANCE = new EmptyState();

    private EmptyState() {
    }

    @Override
    public String toString() {
        return "EmptyState";
    }
}
