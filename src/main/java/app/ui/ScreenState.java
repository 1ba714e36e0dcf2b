package app.ui;

/** A screen's shown state: visible is whether it is on screen now (status.ScreenState). */
public final class ScreenState extends status.ScreenState {
}
