// Stand-in for Compose foundation's MutableInteractionSourceImpl (obfuscated name t.i_2; a emit, b tryEmit, c
// interactions): its interactions are a real kotlinx MutableSharedFlow (extra buffer 16, the oldest dropped), as in
// Compose.
package t;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class i_2 {
    private final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    /** emit(interaction) */
    public Object a(h_2 interaction, Continuation continuation) {
        return interactions.emit(interaction, continuation);
    }

    /** emit(interaction) as compiled Kotlin calls it from a lambda body, with the lambda as continuation. */
    public Object a(h_2 interaction, p8.c_2 continuation) {
        return a(interaction, (Continuation) continuation);
    }

    /** tryEmit(interaction) */
    public boolean b(h_2 interaction) {
        return interactions.tryEmit(interaction);
    }

    /** interactions */
    public MutableSharedFlow<Object> c() {
        return interactions;
    }
}
