package components;

/** Clears a state (kind 25: the playlist picked in the lists dialog, which closes its edit dialog). */
public final class StateResetLambda implements a9.a_2 {
    private final s0.w0_2 state;
    private final int kind;

    public StateResetLambda(s0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        state.setValue(null);
        return l8.y_2.a;
    }
}
