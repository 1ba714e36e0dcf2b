/*
 * Adds one to counter on each call, reading it with h() and writing it with i(). Both switch arms
 * run the same update, so every kind value has the same effect.
 */
package app.player.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import s0.b1_2;

public final class IncrementAction implements a9.a_2 {
    public final int kind;
    public final b1_2 counter;

    public IncrementAction(b1_2 counter, int kind) {
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0 -> counter.i(counter.h() + 1);
            default -> counter.i(counter.h() + 1);
        }
        return Unit.INSTANCE;
    }
}
