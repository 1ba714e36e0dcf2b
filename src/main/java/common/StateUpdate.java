package common;

/** Writes the value it is given into a state (kind 16: the search field's text into the query). */
public final class StateUpdate implements a9.c_2 {
    private final s0.w0_2 state;
    private final int kind;

    public StateUpdate(s0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        state.setValue(value);
        return l8.y_2.a;
    }
}
