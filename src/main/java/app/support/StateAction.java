package app.support;

/**
 * A click that stores a value in a dialog state. Kind 19 (the playlist picker's ✕): the playlist to remove, which opens
 * its confirmation.
 */
public final class StateAction implements a9.a_2 {
    public final int kind;
    public final Object value;
    public final s0.w0_2 state;

    public StateAction(int kind, Object value, s0.w0_2 state) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object b() {
        state.setValue(value);
        return l8.y_2.a;
    }
}
