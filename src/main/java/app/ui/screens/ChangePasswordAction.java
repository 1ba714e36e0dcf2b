/*
 * Runs one of two account actions over three snapshot states, chosen by kind. Kind 0 validates a
 * password change: the new password needs at least 8 characters and must equal the repeat,
 * otherwise a translated warning goes into the view model's avisoState. When both checks pass, it
 * launches PlayerSuspendLambda on the view model's scope with the current and new passwords and an
 * ActionLambda over the three states. Any other kind reads two strings and a Boolean from the same
 * fields and hands them to saveCredentials.
 */
package app.ui.screens;

import app.coroutines.ActionLambda;
import app.player.task.PlayerSuspendLambda;
import de.quavolor.player.ui.PlayerViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ChangePasswordAction implements a9.a_2 {
    public final int kind;
    public final PlayerViewModel viewModel;
    public final s0.w0_2 actual;
    public final s0.w0_2 newPassword;
    public final s0.w0_2 repeatPassword;

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0 -> {
                s0.m2_2 actualState = actual;
                String value = (String) actualState.getValue();
                s0.m2_2 newState = newPassword;
                String value2 = (String) newState.getValue();
                s0.m2_2 repeatState = repeatPassword;
                String value3 = (String) repeatState.getValue();
                // The ActionLambda is built before validation on every call, but it reaches the
                // view model only on the success path.
                ActionLambda changeAction = new ActionLambda(actualState, newState, repeatState, 1);
                PlayerViewModel playerViewModel = viewModel;
                s0.e1_2 errorState = playerViewModel.avisoState;
                // Each check throws if its state holds null rather than a String, before any
                // warning is set.
                Intrinsics.checkNotNullParameter(value, "actual");
                Intrinsics.checkNotNullParameter(value2, "nueva");
                Intrinsics.checkNotNullParameter(value3, "repite");
                // Length counts UTF-16 chars. "abcdefg" (7) fails with cu_corta, while "abcdefgh"
                // (8) moves on to the match check.
                if (value2.length() < 8) {
                    errorState.setValue(new AvisoMessage(StringResources.translate("cu_corta"), false));
                } else if (!Intrinsics.areEqual(value2, value3)) {
                    errorState.setValue(new AvisoMessage(StringResources.translate("cu_no_coinciden"), false));
                } else {
                    // Only this branch starts the asynchronous change; the current password is
                    // passed without any local check.
                    m9.v_2.s(androidx.lifecycle.k0_2.g(playerViewModel), null, new PlayerSuspendLambda(1, playerViewModel, value, value2, changeAction), 3);
                }
                return Unit.INSTANCE;
            }
            default -> {
                String value = (String) actual.getValue();
                String value2 = (String) newPassword.getValue();
                // In this kind the third field must hold a Boolean rather than a String, so
                // callers build the class with different state contents per kind; any other type
                // throws ClassCastException here.
                boolean booleanValue = ((Boolean) repeatPassword.getValue()).booleanValue();
                viewModel.saveCredentials(value, value2, booleanValue);
                return Unit.INSTANCE;
            }
        }
    }

    public ChangePasswordAction(PlayerViewModel viewModel, s0.w0_2 actual, s0.w0_2 newPassword, s0.w0_2 repeatPassword, int i) {
        kind = i;
        this.viewModel = viewModel;
        this.actual = actual;
        this.newPassword = newPassword;
        this.repeatPassword = repeatPassword;
    }
}
