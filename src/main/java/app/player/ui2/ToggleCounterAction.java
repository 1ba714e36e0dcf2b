/*
 * On every call it inverts the Boolean in flag, then adds one to counter, read through h() and
 * written through i(). Both switch arms match, so kind does not change the effect. A null flag
 * value fails when unboxed, before the counter changes.
 */
package app.player.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import s0.b1_2;

public final class ToggleCounterAction implements a9.a_2 {
    public final int kind;
    public final s0.w0_2 flag;
    public final b1_2 counter;

    public ToggleCounterAction(s0.w0_2 flag, b1_2 counter, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.counter = counter;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0 -> {
                flag.setValue(!(Boolean) flag.getValue());
                counter.i(counter.h() + 1);
            }
            default -> {
                flag.setValue(!(Boolean) flag.getValue());
                counter.i(counter.h() + 1);
            }
        }
        return Unit.INSTANCE;
    }
}
