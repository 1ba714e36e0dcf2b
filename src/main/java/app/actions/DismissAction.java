package app.actions;

/**
 * Click handler that closes a dialog by writing false to its shown flag. The index picks the write; only 1 (the
 * logout confirmation's cancel) is used.
 */
public final class DismissAction implements a9.a_2 {
    public final int index;
    public final s0.w0_2 state;

    public DismissAction(s0.w0_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object b() {
        state.setValue(Boolean.FALSE);
        return l8.y_2.a;
    }
}
