package app.flow;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A flow operator picked by kind. Kind 29 is dropWhile(upstream, predicate): the values are skipped while the predicate
 * holds, then all pass (PlayerSuspendLambda kind 14 skips the stop commands before the first start).
 */
public final class FlowOperator implements Flow<Object> {
    public final int kind;
    private final Flow<Object> flow;

    @SuppressWarnings("unchecked")
    public FlowOperator(int kind, Flow upstream, Object predicate) {
        this.kind = kind;
        this.flow = FlowKt.dropWhile(upstream, (kotlin.jvm.functions.Function2) predicate);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
