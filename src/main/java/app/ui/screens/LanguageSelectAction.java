package app.ui.screens;

import de.quavolor.player.ui.PlayerViewModel;

/**
 * Click handler of a language row: switches the app to the row's language code and closes the language dialog. The
 * index picks the action; only 2 is used.
 */
public final class LanguageSelectAction implements a9.a_2 {
    public final int index;
    public final PlayerViewModel viewModel;
    public final String code;
    public final s0.w0_2 state;

    public LanguageSelectAction(PlayerViewModel viewModel, String code, s0.w0_2 state, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.code = code;
        this.state = state;
    }

    @Override
    public final Object b() {
        viewModel.setLanguage(code);
        state.setValue(Boolean.FALSE);
        return l8.y_2.a;
    }
}
