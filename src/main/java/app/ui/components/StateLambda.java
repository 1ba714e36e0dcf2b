package app.ui.components;

/**
 * Click callbacks that write one state. Kind 24 closes the channel options dialog (false), 25 opens it (true); kind 26
 * selects the channels tab (0), 27 the info tab (1).
 */
public final class StateLambda implements a9.a_2 {
    public final s0.w0_2 state;
    public final int kind;

    public StateLambda(s0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 24:
                this.state.setValue(Boolean.FALSE);
                break;
            case 25:
                this.state.setValue(Boolean.TRUE);
                break;
            case 26:
                this.state.setValue(0);
                break;
            default:
                this.state.setValue(1);
                break;
        }
        return l8.y_2.a;
    }
}
