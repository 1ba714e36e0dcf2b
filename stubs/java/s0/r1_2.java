// Stand-in for the Recomposer's runRecomposeAndApplyChanges body (obfuscated name s0.r1_2, a suspend lambda (scope,
// frameClock) of Compose runtime; plain stand-in): invoked (h) in the runner, it runs until the recomposer (s0.s1_2) is shut
// down. The stand-in's compositions are recomposed by platform.ComposeHost on the main looper, not here.
package s0;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

public final class r1_2 implements a9.f_2 {
    private final s1_2 recomposer;

    public r1_2(s1_2 recomposer, Continuation completion) {
        this.recomposer = recomposer;
    }

    /** invoke(scope, frameClock, continuation) */
    @Override
    public Object h(Object scope, Object frameClock, Object continuation) {
        Function2<Object, Continuation<? super Boolean>, Object> shutDown =
                (state, c) -> state == androidx.compose.runtime.Recomposer.State.ShutDown;
        return FlowKt.first(recomposer.getCurrentState(), shutDown, (Continuation) continuation);
    }
}
