// Stand-in for kotlinx.coroutines.sync's Mutex (obfuscated name u9.a_2; e is lock(null)): implemented by u9.c_2, which
// hands on to a real Mutex.
package u9;

import kotlin.coroutines.Continuation;

public interface a_2 {
    /** lock(owner = null) */
    Object e(Continuation continuation);

    /** lock(null) with the continuation typed Object, so that Kotlin callers pass it as an argument. */
    default Object e(Object continuation) {
        return e((Continuation) continuation);
    }
}
