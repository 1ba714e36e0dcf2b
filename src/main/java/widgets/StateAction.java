package widgets;

import de.quavolor.player.ui.PlayerViewModel;

/**
 * Password-reset steps of the sign-in screen. Kind 15 ("olvide") opens forgot mode and clears the
 * previous reset status and error; kind 16 ("cu_enviar") asks for the 6-digit code for the typed
 * e-mail (ClearAccountJob branch 1, POST /api/clave/codigo); kind 17 ("cu_guardar") sets the new password with
 * the code (BackgroundTask kind 1, POST /api/clave/nueva) and, once done, kind 18 leaves forgot mode.
 */
public final class StateAction implements a9.a_2 {
    public final int kind;
    public final PlayerViewModel viewModel;
    public final s0.w0_2 state;
    public final s0.w0_2 code;
    public final s0.w0_2 newPassword;
    public final s0.w0_2 forgot;

    public StateAction(PlayerViewModel viewModel, s0.w0_2 state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
        this.code = null;
        this.newPassword = null;
        this.forgot = null;
    }

    /** Kind 17: state is the e-mail, forgot the "olvide" flag that kind 18 clears after the change. */
    public StateAction(PlayerViewModel viewModel, s0.w0_2 email, s0.w0_2 code, s0.w0_2 newPassword, s0.w0_2 forgot) {
        this.kind = 17;
        this.viewModel = viewModel;
        this.state = email;
        this.code = code;
        this.newPassword = newPassword;
        this.forgot = forgot;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 15:
                viewModel.loginError.setValue(null);
                viewModel.actionState.setValue(null);
                state.setValue(Boolean.TRUE);
                break;
            case 17: {
                // The reset with the code (BackgroundTask kind 1, the job CoroutineBody type 3 runs) off the main
                // thread; null is success.
                String email = kotlin.text.StringsKt.trim((String) state.getValue()).toString();
                String codigo = kotlin.text.StringsKt.trim((String) code.getValue()).toString();
                String clave = (String) newPassword.getValue();
                viewModel.accountBusy.setValue(Boolean.TRUE);
                android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
                new Thread(() -> {
                    String failure;
                    try {
                        failure = (String) kotlinx.coroutines.BuildersKt.runBlocking(kotlinx.coroutines.Dispatchers.getIO(),
                                new app.coroutine.BackgroundTask(viewModel.loginRepository, email, codigo, clave, null, 1));
                    } catch (Exception e) {
                        failure = app.ui.screens.LocalizedStrings.translate("sin_conexion");
                    }
                    String error = failure;
                    main.post(() -> {
                        viewModel.accountBusy.setValue(Boolean.FALSE);
                        if (error != null) {
                            viewModel.actionState.setValue(new app.ui.screens.AvisoMessage(error, false));
                        } else {
                            viewModel.actionState.setValue(new app.ui.screens.AvisoMessage(app.ui.screens.LocalizedStrings.translate("cu_hecho"), true));
                            new StateAction(viewModel, forgot, 18).b();
                        }
                    });
                }, "cuenta").start();
                break;
            }
            case 18:
                state.setValue(Boolean.FALSE);
                break;
            default:
                viewModel.requestResetCode(kotlin.text.StringsKt.trim((String) state.getValue()).toString());
                break;
        }
        return l8.y_2.a;
    }
}
