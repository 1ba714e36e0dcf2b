package app.player.ui2;

import app.ui.screens.NewListState;
import app.ui.screens.StringResources;
import de.quavolor.player.ui.PlayerViewModel;

/**
 * The "add a list" card of the touch UI (AccountScreenKt.addToListSection): kind 7 is the card's
 * content, a button that opens the new-list sheet; kind 8 runs addToListSection again.
 */
public final class AccountLambdaM implements a9.e_2 {
    public final PlayerViewModel viewModel;
    public final int changed;
    public final int kind;

    public AccountLambdaM(PlayerViewModel viewModel, int kind) {
        this(viewModel, 0, kind);
    }

    public AccountLambdaM(PlayerViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composerObject, Object changedObject) {
        s0.r_2 composer = (s0.r_2) composerObject;
        if (kind == 8) {
            AccountScreenKt.addToListSection(viewModel, composer, s0.b_2.A(changed | 1));
            return l8.y_2.a;
        }
        a9.a_2 onAdd = (a9.a_2.F) () -> {
            viewModel.showSheet(new NewListState(false));
            return l8.y_2.a;
        };
        AccountScreenKt.actionButton("\uff0b  " + StringResources.translate("anadir_lista"), e1.n_2.b, false, false, onAdd,
                composer, 0, 0);
        return l8.y_2.a;
    }
}
