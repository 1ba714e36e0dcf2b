package app.coroutine;

import de.quavolor.player.data.Contenido;
import de.quavolor.player.ui.PlayerViewModel;

/**
 * A move of one entry of the current content that PlayerActionCallback hands to the view model (dispatch): the view
 * model, the content, the entry's key, the step (-1 up, 1 down) and the kind.
 */
public final class CompositeLambda {
    public final PlayerViewModel viewModel;
    public final Contenido content;
    public final String key;
    public final int step;
    public final int kind;

    public CompositeLambda(PlayerViewModel viewModel, Contenido content, String key, int step, int kind) {
        this.viewModel = viewModel;
        this.content = content;
        this.key = key;
        this.step = step;
        this.kind = kind;
    }
}
