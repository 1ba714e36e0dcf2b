/*
 * Runs one sheet action on the view model, chosen by kind. Kind 0 opens a NewListState sheet built
 * with false. Any other value, 1 included, calls hideSheet. The constructor takes viewModel before
 * kind.
 */
package app.player.ui2;

import app.ui.screens.NewListState;

import de.quavolor.player.ui.PlayerViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DialogOpener implements a9.a_2 {
    public final int kind;
    public final PlayerViewModel viewModel;

    public DialogOpener(PlayerViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0 -> {
                NewListState sheet = new NewListState(false);
                viewModel.openSheet(sheet);
            }
            case 1 -> viewModel.hideSheet();
            default -> viewModel.hideSheet();
        }
        return Unit.INSTANCE;
    }
}
