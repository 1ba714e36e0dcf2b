package app.ui.screens;

import de.quavolor.player.ui.PlayerViewModel;

/**
 * Content of the account confirmation dialogs opened from the settings account rows: variant 0 "clave" (change
 * password), 1 "borrar" (delete account). It shows the dialog's title (and the delete warning) and a button that
 * closes it by clearing dialogState.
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
        s0.r_2 composer = (s0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (variant == 0) {
            // The change-password body is AccountLambdaM case 0 (fields, save and close).
            return new AccountLambdaM(viewModel, dialogState, 0).i(composerArg, changedArg);
        }
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            PlayerScreens.showSectionHeader(LocalizedStrings.translate(variant == 0 ? "cu_cambiar" : "cu_borrar"),
                    variant == 0 ? null : LocalizedStrings.translate("cu_borrar_sub"), composer, 0);
            s0.w0_2 state = dialogState;
            PlayerScreens.ChipButton(LocalizedStrings.translate(variant == 0 ? "cerrar" : "cancelar"),
                    (kotlin.jvm.functions.Function0) () -> {
                        state.setValue(null);
                        return l8.y_2.a;
                    }, null, false, null, false, false, null, composer, 0, 252);
        } else {
            composer.U();
        }
        return l8.y_2.a;
    }
}
