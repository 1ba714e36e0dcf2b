package app.player.ui2;

/** Closes one of the account screen's dialogs: its visibility state goes back to false (kinds 0 to 8). */
public final class HideDialogAction implements a9.a_2 {
    private final s0.w0_2 visible;
    private final int kind;

    public HideDialogAction(s0.w0_2 visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object b() {
        visible.setValue(Boolean.FALSE);
        return l8.y_2.a;
    }
}
