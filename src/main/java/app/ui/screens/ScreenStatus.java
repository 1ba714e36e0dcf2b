package app.ui.screens;

/**
 * A route the view model navigates to (navigate pushes it on the back stack): the list sheet
 * (NewListState), movie and serie details, documents and the other screens.
 */
public interface ScreenStatus {
}
