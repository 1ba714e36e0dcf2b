package app.ui;

/** A screen's shown state: visible is whether it is on screen now. */
public final class ScreenState {
    public boolean visible;
}
