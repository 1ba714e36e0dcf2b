package app.ui.screens;

/**
 * Opens (kind 0) or closes (kind 1) the TV home's update dialog by writing its visibility state.
 */
public final class CloseableDialog implements a9.a_2 {
    public final s0.w0_2 state;
    public final int kind;

    public CloseableDialog(s0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        state.setValue(kind == 0 ? Boolean.TRUE : Boolean.FALSE);
        return l8.y_2.a;
    }
}
