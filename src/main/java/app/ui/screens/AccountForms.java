package app.ui.screens;

import de.quavolor.player.ui.PlayerViewModel;

/**
 * The account's two one-field password forms that PasswordAction recomposes (kind 0 RegisterForm, else
 * ChangePasswordForm). Their bodies are not in the tree: each is the smallest plain version of what its callers pass,
 * a password field showing the given text (each edit goes to onChange) and a "cancelar" button (onDismiss).
 * focusRequester is kept by the caller.
 */
public final class AccountForms {
    private AccountForms() {
    }

    /** The sign-up form's password field ("f_clave") and "cancelar". */
    public static final void RegisterForm(PlayerViewModel vm, String password, a9.c_2 onChange, j1.p_2 focusRequester,
            a9.a_2 onDismiss, s0.r_2 composer, int changed) {
        passwordForm("f_clave", password, onChange, onDismiss, composer);
    }

    /** The change-password form's new-password field ("cu_nueva") and "cancelar". */
    public static final void ChangePasswordForm(PlayerViewModel vm, String password, a9.c_2 onChange,
            j1.p_2 focusRequester, a9.a_2 onDismiss, s0.r_2 composer, int changed) {
        passwordForm("cu_nueva", password, onChange, onDismiss, composer);
    }

    private static void passwordForm(String labelKey, String password, a9.c_2 onChange, a9.a_2 onDismiss,
            s0.r_2 composer) {
        PlayerScreens.showEditableField(password, onChange, LocalizedStrings.translate(labelKey), null, 7, true, 1, null,
                composer, 0, 0);
        PlayerScreens.actionButton(LocalizedStrings.translate("cancelar"), onDismiss, null, false, null, false, false,
                null, composer, 0, 252);
    }
}
