/*
 * Calls select on the view model with the stored int and then runs onAction, so the selection is
 * made before the follow-up action. The constructor takes (onAction, view model, int).
 */
package app.ui.screens;

import de.quavolor.player.ui.PlayerViewModel;

public final class SelectThenRunAction implements a9.a_2 {
    public final PlayerViewModel onClick;
    public final int uiState;
    public final a9.a_2 onAction;

    public SelectThenRunAction(a9.a_2 onAction, PlayerViewModel onClick, int uiState) {
        this.onClick = onClick;
        this.uiState = uiState;
        this.onAction = onAction;
    }

    @Override
    public final Object b() {
        this.onClick.select(this.uiState);
        this.onAction.b();
        return l8.y_2.a;
    }
}
