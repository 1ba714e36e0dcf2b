package app.player.ui2;

/**
 * Click handler of a dialog's close button: writes false to the dialog's shown flag. The index picks the write; only
 * 15 (the video settings dialog) is used.
 */
public final class CloseDialogAction implements a9.a_2 {
    public final int index;
    public final s0.w0_2 state;

    public CloseDialogAction(s0.w0_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object b() {
        state.setValue(Boolean.FALSE);
        return l8.y_2.a;
    }
}
