package common;

import de.quavolor.player.ui.PlayerViewModel;

/**
 * A language row entry of the sign-in screen (kind 10): makes the entry's code the app language.
 */
public final class SelectAction implements a9.a_2 {
    public final int kind;
    public final PlayerViewModel viewModel;
    public final String key;

    public SelectAction(PlayerViewModel viewModel, String key, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.key = key;
    }

    @Override
    public final Object b() {
        viewModel.setLanguage(key);
        return l8.y_2.a;
    }
}
