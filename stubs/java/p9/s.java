// Stand-in for kotlinx.coroutines' flow top-level functions (obfuscated name p9.s; b = MutableStateFlow(value)):
// hands on to the real kotlinx.coroutines.flow.StateFlowKt.
// f is emitAllImpl(collector, channel, consume).
package p9;

import kotlinx.coroutines.flow.StateFlowKt;

public final class s {
    private s() {
    }

    /** NO_VALUE: the marker for "no initial value" (the real kotlinx.coroutines.flow.SharedFlowKt.NO_VALUE). */
    public static final Object a = kotlinx.coroutines.flow.SharedFlowKt.NO_VALUE;

    /** collectLatest(flow, action). */
    @SuppressWarnings("unchecked")
    public static Object d(kotlinx.coroutines.flow.Flow flow, Object action, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.collectLatest(flow, (kotlin.jvm.functions.Function2) action, continuation);
    }

    /** distinctUntilChanged(flow). */
    public static kotlinx.coroutines.flow.Flow e(kotlinx.coroutines.flow.Flow flow) {
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow);
    }

    /** first(flow, predicate). */
    @SuppressWarnings("unchecked")
    public static Object g(kotlinx.coroutines.flow.Flow flow, Object predicate, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, (kotlin.jvm.functions.Function2) predicate, continuation);
    }

    /**
     * emitAllImpl(collector, channel, consume): emits what the channel receives until it closes; with consume the channel
     * is cancelled when the emitting ends (the real FlowKt.emitAll), else it is left open (emitAll of receiveAsFlow).
     */
    @SuppressWarnings("unchecked")
    public static Object f(kotlinx.coroutines.flow.FlowCollector collector, kotlinx.coroutines.channels.ReceiveChannel channel, boolean consume, kotlin.coroutines.Continuation continuation) {
        if (consume) {
            return kotlinx.coroutines.flow.FlowKt.emitAll(collector, channel, continuation);
        }
        return kotlinx.coroutines.flow.FlowKt.emitAll(collector, kotlinx.coroutines.flow.FlowKt.receiveAsFlow(channel), continuation);
    }

    /** MutableStateFlow(value). */
    public static d0_2 b(Object value) {
        return new d0_2(StateFlowKt.MutableStateFlow(value));
    }
}
