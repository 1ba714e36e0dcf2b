/*
 * Callback that applies a stored int when b() runs. Kinds 0 and 1 write it, boxed as an Integer,
 * into a mutable state, and any other kind passes it to PlayerViewModel.selectIndex.
 */
package app.ui.screens;

import de.quavolor.player.ui.PlayerViewModel;

public final class IntAssignAction implements a9.a_2 {
    public final int kind;
    public final Object target;
    public final int value;

    /**
     * This constructor always sets kind 2, so b() takes the selectIndex path.
     */
    public IntAssignAction(PlayerViewModel appState, int value) {
        this.kind = 2;
        this.target = appState;
        this.value = value;
    }

    /**
     * Kinds 0 and 1 behave identically in b(); both cast target to the mutable state.
     */
    public IntAssignAction(int value, s0.w0_2 mutableState, int kind) {
        this.kind = kind;
        this.value = value;
        this.target = mutableState;
    }

    @Override
    public Object b() {
        int kind = this.kind;
        l8.y_2 unit = l8.y_2.a;
        switch (kind) {
            case 0: {
                ((s0.w0_2) this.target).setValue(Integer.valueOf(this.value));
                return unit;
            }
            case 1: {
                ((s0.w0_2) this.target).setValue(Integer.valueOf(this.value));
                return unit;
            }
            default: {
                PlayerViewModel appState = (PlayerViewModel) this.target;
                appState.selectIndex(this.value);
                return unit;
            }
        }
    }
}
