package common;

import app.ui.screens.LocalizedStrings;
import de.quavolor.player.ui.PlayerViewModel;

/**
 * The "crear_cuenta" button of the sign-in screen (kind 1). Without the terms accepted it only
 * shows "cu_falta_aceptar"; otherwise it hands e-mail and password to the view model's sign-up
 * (LoginJob branch 1, POST /api/registro).
 */
public final class RegisterAction implements a9.a_2 {
    public final int kind;
    public final PlayerViewModel viewModel;
    public final s0.w0_2 email;
    public final s0.w0_2 password;
    public final s0.w0_2 accepted;

    public RegisterAction(PlayerViewModel viewModel, s0.w0_2 email, s0.w0_2 password, s0.w0_2 accepted, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.email = email;
        this.password = password;
        this.accepted = accepted;
    }

    @Override
    public final Object b() {
        if (!((Boolean) accepted.getValue())) {
            viewModel.loginError.setValue(LocalizedStrings.translate("cu_falta_aceptar"));
        } else {
            viewModel.register((String) email.getValue(), (String) password.getValue());
        }
        return l8.y_2.a;
    }
}
