/*
 * Writes a fixed value into one s0.w0_2 state each time b is called, with kind choosing the value.
 * The value is false, true, null, an empty string, ChannelState.INICIO, one of the strings m3u,
 * xtream or stalker, or 0 or 1. Kinds 9 and 23 flip a Boolean instead. Kind 28 and every kind
 * above it return a new wrapper around the state's current value rather than l8.y_2.a.
 */
package app.player.ui2;

public final class StateSetterLambda implements a9.a_2 {
    public final int kind;
    public final s0.w0_2 state;

    /**
     * Kind comes second, after the state. The same state object is read and written on every call.
     */
    public StateSetterLambda(s0.w0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return l8.y_2.a;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return l8.y_2.a;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return l8.y_2.a;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return l8.y_2.a;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return l8.y_2.a;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return l8.y_2.a;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return l8.y_2.a;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return l8.y_2.a;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return l8.y_2.a;
            case 9:
                // Flipping needs the state to hold a Boolean. A null value throws
                // NullPointerException and any other type throws ClassCastException. Example: true
                // becomes false, and a second call restores true.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return l8.y_2.a;
            case 10:
                this.state.setValue(null);
                return l8.y_2.a;
            case 11:
                this.state.setValue(null);
                return l8.y_2.a;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return l8.y_2.a;
            case 13:
                this.state.setValue("");
                return l8.y_2.a;
            case 14:
                this.state.setValue(Boolean.TRUE);
                return l8.y_2.a;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return l8.y_2.a;
            case 16:
                this.state.setValue(null);
                return l8.y_2.a;
            case 17:
                this.state.setValue(ChannelState.INICIO);
                return l8.y_2.a;
            case 18:
                this.state.setValue(Boolean.TRUE);
                return l8.y_2.a;
            case 19:
                this.state.setValue("m3u");
                return l8.y_2.a;
            case 20:
                this.state.setValue("xtream");
                return l8.y_2.a;
            case 21:
                this.state.setValue("stalker");
                return l8.y_2.a;
            case 22:
                this.state.setValue(null);
                return l8.y_2.a;
            case 23:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return l8.y_2.a;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return l8.y_2.a;
            case 25:
                this.state.setValue(Boolean.TRUE);
                return l8.y_2.a;
            case 26:
                this.state.setValue(Integer.valueOf(0));
                return l8.y_2.a;
            case 27:
                this.state.setValue(Integer.valueOf(1));
                return l8.y_2.a;
            case 28:
                // Kind 28 and above need the state to hold an a9.c_2, and they leave the state
                // unchanged. Kind 28 wraps it in x.j_2, and every higher or negative kind wraps it
                // in y.g_2.
                return new x.j_2((a9.c_2) this.state.getValue());
            default:
                return new y.g_2((a9.c_2) this.state.getValue());
        }
    }
}
