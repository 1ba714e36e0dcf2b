package app.coroutine;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.DelayKt;

/**
 * Blocks that PlayerSuspendLambda runs in a scope of their own, picked by kind. Kind 4 is a pointer-input loop: it waits
 * for pointer events, and as the stand-in gets none it waits until cancelled. Kind 5 is the scroll of a
 * bring-into-view request: nothing is laid out, so the scroll ends at once with nothing left to scroll.
 */
public final class ScopedTask implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public ScopedTask(Object first, Object second, Object third, Object fourth, Continuation completion, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 4) {
            return DelayKt.awaitCancellation((Continuation) continuation);
        }
        ((r.f2) first).e = 0f;
        return Unit.INSTANCE;
    }
}
