/*
 * Pushes a stored int to one of two targets: when flag is true it calls i on the s0.b1_2,
 * otherwise it writes the value, boxed as an Integer, into the s0.w0_2 state.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleValueAction implements a9.a_2 {
    public final boolean flag;
    public final int value;
    public final s0.b1_2 composer;
    public final s0.w0_2 state;

    public ToggleValueAction(boolean flag, int value, s0.b1_2 composer, s0.w0_2 state) {
        this.flag = flag;
        this.value = value;
        this.composer = composer;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        boolean z2 = flag;
        int i = value;
        // Only one target is written per call; the other keeps its previous value.
        if (z2) {
            composer.i(i);
        } else {
            state.setValue(Integer.valueOf(i));
        }
        return Unit.INSTANCE;
    }
}
