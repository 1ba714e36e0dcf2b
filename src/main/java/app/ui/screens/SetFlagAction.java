/*
 * Callback that writes one fixed value, chosen by stateIndex, into a single state holder. TRUE
 * goes to 0, 9, 11, 19, 20, 22–24 and 28. FALSE goes to 1, 3, 7, 8, 12–14, 16–18 and 27. null goes
 * to 5, 6 and 25, and ChannelState.TV to 10. ChannelState.BUSCAR goes to 15, 21 and every index
 * not listed, including negatives and 29 and above; 4 and 26 invert the current Boolean, and 2
 * goes through PlayerScreens.setFlag.
 */
package app.ui.screens;

import app.player.ui2.ChannelState;

public final class SetFlagAction implements a9.a_2 {
    // Selects which value is written to the state
    public final int stateIndex;
    /**
     * Depending on the index, this holder receives a Boolean, null or a ChannelState, so its value
     * type must accept whatever the chosen index writes.
     */
    public final s0.w0_2 state;

    public SetFlagAction(s0.w0_2 state, int stateIndex) {
        this.stateIndex = stateIndex;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.stateIndex) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                break;
            case 1:
                this.state.setValue(Boolean.FALSE);
                break;
            case 2:
                // Index 2 does not call setValue here; it passes the holder and false to
                // PlayerScreens.setFlag.
                PlayerScreens.setFlag(this.state, false);
                break;
            case 3:
                this.state.setValue(Boolean.FALSE);
                break;
            case 4:
                // The current value is cast to Boolean and unboxed. A null value, such as one
                // written by index 5 on the same holder, throws NullPointerException, and a
                // ChannelState throws ClassCastException.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                break;
            case 5:
                this.state.setValue(null);
                break;
            case 6:
                this.state.setValue(null);
                break;
            case 7:
                this.state.setValue(Boolean.FALSE);
                break;
            case 8:
                this.state.setValue(Boolean.FALSE);
                break;
            case 9:
                this.state.setValue(Boolean.TRUE);
                break;
            case 10:
                this.state.setValue(ChannelState.TV);
                break;
            case 11:
                this.state.setValue(Boolean.TRUE);
                break;
            case 12:
                this.state.setValue(Boolean.FALSE);
                break;
            case 13:
                this.state.setValue(Boolean.FALSE);
                break;
            case 14:
                this.state.setValue(Boolean.FALSE);
                break;
            case 15:
                this.state.setValue(ChannelState.BUSCAR);
                break;
            case 16:
                this.state.setValue(Boolean.FALSE);
                break;
            case 17:
                this.state.setValue(Boolean.FALSE);
                break;
            case 18:
                this.state.setValue(Boolean.FALSE);
                break;
            case 19:
                this.state.setValue(Boolean.TRUE);
                break;
            case 20:
                this.state.setValue(Boolean.TRUE);
                break;
            case 21:
                this.state.setValue(ChannelState.BUSCAR);
                break;
            case 22:
                this.state.setValue(Boolean.TRUE);
                break;
            case 23:
                this.state.setValue(Boolean.TRUE);
                break;
            case 24:
                this.state.setValue(Boolean.TRUE);
                break;
            case 25:
                this.state.setValue(null);
                break;
            case 26:
                // Same inversion as index 4, with the same need for a non-null Boolean already in
                // the holder.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                break;
            case 27:
                this.state.setValue(Boolean.FALSE);
                break;
            case 28:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                // Any index outside 0–28 lands here and writes ChannelState.BUSCAR, the same value
                // as indices 15 and 21.
                this.state.setValue(ChannelState.BUSCAR);
                break;
        }
        return l8.y_2.a;
    }
}
