// Stand-in for a Compose material FlowCollector lambda (obfuscated name c0.k1_2; plain stand-in): each value that the
// snapshotFlow of a state emits becomes the Animatable's (n.c_2) target, animated in the caller's scope. The stand-in's
// animations jump to their target, so the value is set at once.
package c0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class k1_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final n.c_2 animatable;
    private final m9.s scope;

    public k1_2(int kind, n.c_2 animatable, m9.s scope) {
        this.animatable = animatable;
        this.scope = scope;
    }

    @Override
    public Object emit(Object target, Continuation<? super Unit> continuation) {
        n.c_2.c(animatable, target, null, null, continuation, 12);
        return Unit.INSTANCE;
    }
}
