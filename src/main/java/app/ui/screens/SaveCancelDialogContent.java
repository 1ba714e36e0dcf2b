/*
 * Holds the arguments for PlayerScreens.SaveCancelDialog and makes that call with the received
 * composer when invoked, returning Unit.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SaveCancelDialogContent implements Function2 {
    public final String title;
    public final Function1 onSave;
    public final String message;
    public final String hint;
    public final boolean enabled;
    public final String value;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final int changed;

    public SaveCancelDialogContent(String title, Function1 onSave, String message, String hint, boolean enabled, String value,
            Function0 onConfirm, Function0 onCancel, int changed) {
        this.title = title;
        this.onSave = onSave;
        this.message = message;
        this.hint = hint;
        this.enabled = enabled;
        this.value = value;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object value, Object i2) {
        s0.r_2 composer = (s0.r_2) value;
        ((Integer) i2).getClass();
        // this.value is the stored string; the parameter named value is the composer, so the field
        // must stay qualified. changed | 1 sets bit 0 before s0.b_2.A, so 0 becomes 1 and 6
        // becomes 7.
        PlayerScreens.SaveCancelDialog(title, onSave, message, hint, enabled, this.value, onConfirm, onCancel, composer, s0.b_2.A(changed | 1));
        return Unit.INSTANCE;
    }
}
