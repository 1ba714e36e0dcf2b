// Stand-in for kotlinx.coroutines' CancellableContinuationImpl (obfuscated name m9.g_2; constructor arguments resume
// mode, then the intercepted continuation): the real class, with its members under the files' names: t
// initCancellability, g resumeWith (an l8.k_2 failure becomes the real one), s getResult, v cancel, w and x
// invokeOnCancellation.
package m9;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public class g_2 extends CancellableContinuationImpl<Object> {
    @SuppressWarnings("unchecked")
    public g_2(int resumeMode, Continuation delegate) {
        super((Continuation<Object>) delegate, resumeMode);
    }

    /** initCancellability() */
    public final void t() {
        initCancellability();
    }

    /** resumeWith(result) */
    public final void g(Object result) {
        resumeWith(result instanceof l8.k_2 ? ((l8.k_2) result).toReal() : result);
    }

    /** getResult() */
    public final Object s() {
        return getResult();
    }

    /** cancel(cause) */
    public final boolean v(Throwable cause) {
        return cancel(cause);
    }

    /** invokeOnCancellation(handler) */
    @SuppressWarnings("unchecked")
    public final void w(Object handler) {
        invokeOnCancellation((Function1) handler);
    }

    /** invokeOnCancellation(handler), for the library's own handlers (m9.e_2). */
    public final void x(Object handler) {
        w(handler);
    }
}
