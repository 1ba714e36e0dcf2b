package app.ui.screens;

import de.quavolor.player.ui.PlayerViewModel;

/**
 * Content of the account confirmation dialogs opened from the settings account rows: variant 0 "clave" (change
 * password) is AccountLambdaM case 0, 1 "borrar" (delete account) its default body (password, delete and cancel).
 */
public final class AccountDialogContent implements a9.e_2 {
    public final PlayerViewModel viewModel;
    public final s0.w0_2 dialogState;
    public final int variant;

    public AccountDialogContent(PlayerViewModel viewModel, s0.w0_2 dialogState, int variant) {
        this.viewModel = viewModel;
        this.dialogState = dialogState;
        this.variant = variant;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        return new AccountLambdaM(viewModel, dialogState, variant == 0 ? 0 : 11).i(composerArg, changedArg);
    }
}
