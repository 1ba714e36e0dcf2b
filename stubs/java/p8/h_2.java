// Stand-in for Kotlin's CoroutineContext (obfuscated name p8.h_2, get renamed p): a real kotlin.coroutines.CoroutineContext.
package p8;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext {
    /** get(key). */
    default Object p(CoroutineContext.Key key) {
        return get(key);
    }
}
