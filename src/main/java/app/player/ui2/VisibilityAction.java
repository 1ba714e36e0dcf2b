/*
 * Starts or stops player according to flag: true calls start and false calls stop. Both kind arms
 * behave the same. flag is read on each call, so the action follows its current value. A null
 * value fails when unboxed, before either method runs.
 */
package app.player.ui2;

import app.recording.ErrorReporter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class VisibilityAction implements a9.a_2 {
    public final int kind;
    public final ErrorReporter player;
    public final s0.w0_2 flag;

    public VisibilityAction(ErrorReporter player, s0.w0_2 flag, int kind) {
        this.kind = kind;
        this.player = player;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0 -> {
                if ((Boolean) flag.getValue()) player.start();
                else player.stop();
                return Unit.INSTANCE;
            }
            default -> {
                if ((Boolean) flag.getValue()) player.start();
                else player.stop();
                return Unit.INSTANCE;
            }
        }
    }
}
