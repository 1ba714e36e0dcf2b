// Stand-in for Kotlin's ContinuationImpl (obfuscated name r8.c_2, invokeSuspend renamed o): a real
// kotlin.coroutines.jvm.internal.ContinuationImpl whose invokeSuspend hands on to o.
package r8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements p8.Continuation {
    @SuppressWarnings("unchecked")
    public c_2(Continuation completion) {
        super((Continuation<Object>) completion);
    }

    /** invokeSuspend(result). */
    public abstract Object o(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return o(result);
    }
}
