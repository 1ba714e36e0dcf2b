/*
 * When invoked, writes the captured recording into a snapshot state and returns Unit; every branch
 * makes the same setValue call, so kind does not change the outcome.
 */
package app.ui.screens;

import de.quavolor.player.data.Grabacion;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class GrabacionSelectAction implements a9.a_2 {
    public final int kind;
    public final s0.w0_2 state;
    public final Grabacion grabacion;

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0 -> {
                Grabacion grabacion = this.grabacion;
                state.setValue(grabacion);
                return Unit.INSTANCE;
            }
            case 1 -> {
                state.setValue(grabacion);
                return Unit.INSTANCE;
            }
            default -> {
                state.setValue(grabacion);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The recording comes first and the state second; kind is taken last.
     */
    public GrabacionSelectAction(Grabacion grabacion, s0.w0_2 state, int i) {
        kind = i;
        this.grabacion = grabacion;
        this.state = state;
    }
}
