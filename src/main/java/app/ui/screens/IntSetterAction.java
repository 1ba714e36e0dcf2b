/*
 * Delivers a stored int to one of three targets, chosen by kind. Kind 1 writes it boxed into an
 * s0.w0_2 state, and kind 0 passes it to i on an s0.b1_2. Kind 2 follows a n0.q_2 holder's e
 * field, cast to o2.j0_2, and returns the result of d on its b_3 member.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IntSetterAction implements a9.a_2 {
    public final int kind;
    public final int value;
    public final Object target;

    /**
     * The target is typed s0.w0_2 here, so kind 0 works only if that object is also an s0.b1_2;
     * otherwise the cast in invoke throws.
     */
    public IntSetterAction(int value, s0.w0_2 snapshotState, int kind) {
        this.kind = kind;
        this.value = value;
        target = snapshotState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1 -> {
                ((s0.w0_2) target).setValue(Integer.valueOf(value));
                return Unit.INSTANCE;
            }
            case 0 -> {
                ((s0.b1_2) target).i(value);
                return Unit.INSTANCE;
            }
            default -> {
                // This is the only branch whose return value comes from the target rather than
                // Unit.
                return ((o2.j0_2) ((n0.q_2) target).e).b_3.d(value);
            }
        }
    }

    /**
     * This constructor always sets kind 2; it takes the holder first and the int second.
     */
    public IntSetterAction(n0.q_2 holder, int value) {
        this.kind = 2;
        this.target = holder;
        this.value = value;
    }
}
