// Stand-in for kotlinx.coroutines' command transform of SharingStarted.WhileSubscribed (obfuscated name p9.y_2): for each
// subscription count it emits START when there are subscribers and STOP when there are none (WhileSubscribed()'s
// defaults: no stop timeout, the replay cache is kept).
package p9;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;

public final class y_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final SharingStarted started;

    public y_2(SharingStarted started, Continuation completion) {
        this.started = started;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object collector, Object count, Object continuation) {
        SharingCommand command = ((Number) count).intValue() > 0 ? SharingCommand.START : SharingCommand.STOP;
        return ((FlowCollector<Object>) collector).emit(command, (Continuation<? super kotlin.Unit>) continuation);
    }
}
