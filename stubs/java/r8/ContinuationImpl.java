// Stand-in for Kotlin's ContinuationImpl under the name r8.ContinuationImpl (real member names): a real
// kotlin.coroutines.jvm.internal.ContinuationImpl.
package r8;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements p8.Continuation {
    @SuppressWarnings("unchecked")
    public ContinuationImpl(Continuation completion) {
        super((Continuation<Object>) completion);
    }
}
