/*
 * Picks its job by kind. Kinds 1, 5 and 6 call an AccountScreenKt composable again with the same
 * view model. Every other kind draws a button whose click writes view-model state. Each call
 * returns l8.y_2.a.
 */
package app.player.ui2;

import app.ui.screens.Icons;
import app.ui.screens.StringResources;
import de.quavolor.player.ui.PlayerViewModel;

/**
 * Account and error pieces of the touch UI. Content kinds: 0 the lists row of the account screen
 * (opens the lists dialog, vm.dialogVisible), 4 the retry button under the load error (vm.reload).
 * Restart kinds: 1 renderAccountInfo, 5 ErrorContent, 6 PlayerContent2.
 */
public final class AccountScreenLambda implements a9.e_2 {
    public final PlayerViewModel viewModel;
    public final int changed;
    public final int kind;

    /**
     * Content kinds use this constructor, so changed stays 0.
     */
    public AccountScreenLambda(PlayerViewModel viewModel, int kind) {
        this(viewModel, 0, kind);
    }

    public AccountScreenLambda(PlayerViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composerObject, Object changedObject) {
        s0.r_2 composer = (s0.r_2) composerObject;
        // Bit 1 is set on the saved changed value before s0.b_2.A turns it into flags. Only the
        // restart kinds pass these flags on; the button kinds pass 0.
        int flags = s0.b_2.A(changed | 1);
        switch (kind) {
            case 1:
                AccountScreenKt.renderAccountInfo(viewModel, composer, flags);
                break;
            case 5:
                AccountScreenKt.ErrorContent(viewModel, composer, flags);
                break;
            case 6:
                AccountScreenKt.PlayerContent2(viewModel, composer, flags);
                break;
            case 4: {
                a9.a_2 onRetry = (a9.a_2.F) () -> {
                    viewModel.reload();
                    return l8.y_2.a;
                };
                AccountScreenKt.actionButton(StringResources.translate("reintentar"), e1.n_2.b, false, false, onRetry, composer,
                        0, 0);
                break;
            }
            // Any kind not named above lands here, so kind 0 and every unlisted kind draw the
            // lists row.
            default: {
                a9.a_2 onLists = (a9.a_2.F) () -> {
                    viewModel.dialogVisible.setValue(Boolean.TRUE);
                    return l8.y_2.a;
                };
                AccountScreenKt.MenuItemRow(Icons.lists, StringResources.translate("mis_listas"), "", false, onLists, composer, 0,
                        0);
                break;
            }
        }
        return l8.y_2.a;
    }
}
