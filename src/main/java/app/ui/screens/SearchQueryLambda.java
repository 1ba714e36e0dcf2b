package app.ui.screens;

import de.quavolor.player.ui.PlayerViewModel;

/** The search field's change callback (kind 7): the typed text becomes the view model's search text. */
public final class SearchQueryLambda implements a9.c_2 {
    public final PlayerViewModel viewModel;
    public final int kind;

    public SearchQueryLambda(PlayerViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a(Object text) {
        this.viewModel.searchText.setValue((String) text);
        return l8.y_2.a;
    }
}
