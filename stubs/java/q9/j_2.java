// Stand-in for kotlinx.coroutines' ChannelFlowTransformLatest (obfuscated name q9.j_2): the flow of transformLatest(flow,
// transform); hands on to the real kotlinx.coroutines.flow.FlowKt.transformLatest (context, capacity and overflow are the
// defaults the callers pass).
package q9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class j_2 implements Flow<Object> {
    private final Flow<Object> flow;

    @SuppressWarnings("unchecked")
    public j_2(Object transform, Flow flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        this.flow = FlowKt.transformLatest(flow, (kotlin.jvm.functions.Function3) transform);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
