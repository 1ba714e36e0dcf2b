// Stand-in for Kotlin's EmptyCoroutineContext (obfuscated name p8.i_2; g = the instance): hands on the real object.
package p8;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class i_2 {
    public static final CoroutineContext g = EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
