// Stand-in for Compose runtime's collectAsState collector (obfuscated name s0.k2_2, a FlowCollector lambda; plain stand-in):
// each value the flow emits becomes the produce-state scope's (s0.l1_2) value.
package s0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class k2_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final l1_2 scope;

    public k2_2(l1_2 scope, int kind) {
        this.scope = scope;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        scope.setValue(value);
        return Unit.INSTANCE;
    }
}
