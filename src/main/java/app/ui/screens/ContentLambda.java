/*
 * Forwards dialogId, onClose and content to PlayerScreens.CloseableDialog with the composer passed
 * to i(), and with changed given bit 0 before s0.b_2.A; the Integer argument is only cast-checked,
 * so a non-Integer throws ClassCastException.
 */
package app.ui.screens;

public final class ContentLambda implements a9.e_2 {

    public final int dialogId;
    public final a9.a_2 onClose;
    public final a1.g_2 content;
    public final int changed;

    public ContentLambda(int dialogId, a9.a_2 onClose, a1.g_2 content, int changed) {
        this.dialogId = dialogId;
        this.onClose = onClose;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).getClass();
        int updatedChanged = s0.b_2.A(this.changed | 1);
        PlayerScreens.CloseableDialog(this.dialogId, this.onClose, this.content, composer, updatedChanged);
        return l8.y_2.a;
    }
}
