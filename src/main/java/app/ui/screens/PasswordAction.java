/*
 * Defers one of two account forms until i is called with a composer. Kind 0 draws
 * AccountForms.RegisterForm and any other kind draws AccountForms.ChangePasswordForm. Both forms
 * receive the same captured view model, password string, success and dismiss callbacks and focus
 * requester.
 */
package app.ui.screens;

import de.quavolor.player.ui.PlayerViewModel;

public final class PasswordAction implements a9.e_2 {
    public final int kind;
    public final PlayerViewModel viewModel;
    public final String password;
    public final a9.c_2 onSuccess;
    public final j1.p_2 focusRequester;
    public final a9.a_2 onDismiss;

    /**
     * The int i parameter is not stored; only kind picks the form.
     */
    public PasswordAction(PlayerViewModel playerViewModel, String str, a9.c_2 onSuccess, j1.p_2 focusRequester, a9.a_2 onDismiss, int i, int kind) {
        this.kind = kind;
        this.viewModel = playerViewModel;
        this.password = str;
        this.onSuccess = onSuccess;
        this.focusRequester = focusRequester;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                s0.r_2 composer = (s0.r_2) obj;
                // Both branches pass s0.b_2.A(3081) last, and the second argument of i is ignored.
                int changed = s0.b_2.A(3081);
                AccountForms.RegisterForm(viewModel, password, onSuccess, focusRequester, onDismiss, composer, changed);
                break;
            }
            default: {
                s0.r_2 composer = (s0.r_2) obj;
                int changed = s0.b_2.A(3081);
                AccountForms.ChangePasswordForm(viewModel, password, onSuccess, focusRequester, onDismiss, composer, changed);
                break;
            }
        }
        return l8.y_2.a;
    }
}
