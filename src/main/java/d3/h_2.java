/*
 * Loops forever: it waits periodMillis, then writes System.currentTimeMillis() into the clock
 * state, so readers see the time advance in steps. label tells a resumption apart from a first
 * run.
 */
package d3;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.DelayKt;

/**
 * The clock's effect (PlayerComposables.rememberElapsedMillis, kind 1): every periodMillis it stores the current time
 * in the clock state, for as long as the composition keeps it.
 */
public final class h_2 extends SuspendLambda implements a9.e_2 {
    public final long periodMillis;
    public final s0.c1_2 clock;
    public final int kind;
    private int label;

    public h_2(long periodMillis, s0.c1_2 clock, Continuation completion, int kind) {
        super(2, completion);
        this.periodMillis = periodMillis;
        this.clock = clock;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each run gets a fresh copy whose label is 0, so no time is written before the first
        // delay.
        return new h_2(periodMillis, clock, completion, kind);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((h_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // A failed resumption result is rethrown here, which ends the loop.
        ResultKt.throwOnFailure(result);
        // This is a resumption after a suspended delay, so the time is recorded before looping
        // again.
        if (label == 1) {
            clock.i(System.currentTimeMillis());
        }
        while (true) {
            // label is set before delay so that, if delay suspends, the next invokeSuspend takes
            // the resumption branch above.
            label = 1;
            if (DelayKt.delay(periodMillis, this) == suspended) {
                return suspended;
            }
            clock.i(System.currentTimeMillis());
        }
    }
}
