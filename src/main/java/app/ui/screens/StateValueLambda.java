package app.ui.screens;

/** Writes the value it is given into a state (kind 17: the group picked in the group picker becomes the opened group). */
public final class StateValueLambda implements a9.c_2 {
    private final s0.w0_2 state;
    private final int kind;

    public StateValueLambda(s0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        state.setValue(value);
        return l8.y_2.a;
    }
}
