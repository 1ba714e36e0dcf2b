package app.coroutine;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

/**
 * The per-frame step of an infinite transition's run loop (PlayerSuspendLambda kind 11): it gets the frame time. The
 * transition's start time is taken from the first frame and its running flag kept on; the stand-in's animations jump
 * to their targets, so there is nothing else to advance. The duration scale stays as the loop set it.
 */
public final class FrameBlock implements a9.c_2 {
    public final s0.w0_2 toolingOverride;
    public final n.e0_2 transition;
    public final Ref.FloatRef scale;
    public final CoroutineScope scope;
    public final int kind;

    public FrameBlock(s0.w0_2 toolingOverride, n.e0_2 transition, Ref.FloatRef scale, CoroutineScope scope, int kind) {
        this.toolingOverride = toolingOverride;
        this.transition = transition;
        this.scale = scale;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        if (transition.c == Long.MIN_VALUE) {
            transition.c = ((Number) frameTimeNanos).longValue();
        }
        return Unit.INSTANCE;
    }
}
