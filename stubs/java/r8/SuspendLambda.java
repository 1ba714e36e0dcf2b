// Stand-in for Kotlin's SuspendLambda under the name r8.SuspendLambda (real member names; create takes and gives
// p8.Continuation): a real kotlin.coroutines.jvm.internal.SuspendLambda, so the real machinery creates and resumes it.
// Scopes and continuations that the machinery hands in are passed on as m9.CoroutineScope / p8.Continuation.
package r8;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements p8.Continuation {
    public SuspendLambda(int arity, p8.Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion) with the stand-in types. */
    public abstract p8.Continuation create(Object value, p8.Continuation completion);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        if (completion instanceof p8.Continuation || completion == null) {
            return (Continuation) create(i_2.asScope(value), (p8.Continuation) completion);
        }
        return (Continuation) create(i_2.asScope(value), i_2.asContinuation(completion));
    }

    /**
     * Function2.invoke, as the coroutine machinery calls it when it starts a block undispatched; hands on to the
     * subclass's invoke with the arguments under the stand-in types.
     */
    @SuppressWarnings("unchecked")
    protected final Object invokeWithStandIns(Object receiver, Object completion) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) this).invoke(i_2.asScope(receiver),
                i_2.asContinuation((Continuation<?>) completion));
    }
}
