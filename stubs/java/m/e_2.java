// Stand-in for Compose animation's AnimatedEnterExit collector (obfuscated name m.e_2, a FlowCollector lambda of
// AnimatedVisibility; plain stand-in): for each exitFinished value it sets the produce-state scope (s0.l1_2) to
// shouldDisposeBlock(currentState, targetState) when the exit finished, else false. The stand-in's transition (n.d1_2)
// is at its target at once, so both states are its value.
package m;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class e_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final s0.l1_2 scope;
    private final n.d1_2 transition;
    private final s0.w0_2 shouldDisposeBlock;

    public e_2(s0.l1_2 scope, n.d1_2 transition, s0.w0_2 shouldDisposeBlock, int kind) {
        this.scope = scope;
        this.transition = transition;
        this.shouldDisposeBlock = shouldDisposeBlock;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object exitFinished, Continuation<? super Unit> continuation) {
        Object value = Boolean.FALSE;
        if (Boolean.TRUE.equals(exitFinished)) {
            value = ((kotlin.jvm.functions.Function2<Object, Object, Object>) shouldDisposeBlock.getValue())
                    .invoke(transition.getValue(), transition.getValue());
        }
        scope.setValue(value);
        return Unit.INSTANCE;
    }
}
