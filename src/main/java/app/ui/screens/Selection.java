package app.ui.screens;

/**
 * The route type (ScreenStatus) under the name DocumentId implements.
 */
public interface Selection extends ScreenStatus {
}
