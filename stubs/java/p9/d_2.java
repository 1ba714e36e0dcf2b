// Stand-in for kotlinx.coroutines' Flow (obfuscated name p9.d_2, collect renamed d): a real kotlinx.coroutines.flow.Flow;
// d hands on to its collect.
package p9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface d_2 extends kotlinx.coroutines.flow.Flow<Object> {
    /**
     * collect(collector): Unit, or COROUTINE_SUSPENDED. The continuation is typed Object so that Kotlin callers pass it
     * as an argument (a Java method ending in a Continuation parameter reads as a suspend function in Kotlin).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object d(FlowCollector collector, Object continuation) {
        return collect(collector, (Continuation) continuation);
    }
}
