// Stand-in for a Compose animation coroutine body (obfuscated name n.c1_2; plain stand-in): the frame loop a transition
// runs in its scope. Animations jump to their target, so there are no frames to wait for and it ends at once.
package n;

import kotlin.coroutines.Continuation;

public final class c1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final d1_2 transition;

    public c1_2(d1_2 transition, Continuation completion) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        transition.a.h.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
