package app.player.ui2;

/** Clears a state (kind 10: the search screen's selected channel/program pair, which closes its dialog). */
public final class StateClear implements a9.a_2 {
    private final s0.w0_2 state;
    private final int kind;

    public StateClear(s0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        state.setValue(null);
        return l8.y_2.a;
    }
}
