// Stand-in for Kotlin's SuspendLambda (obfuscated name r8.i_2; create renamed l, invokeSuspend renamed o): a real
// kotlin.coroutines.jvm.internal.SuspendLambda (through ResultLambda, which Kotlin subclasses need), so the real coroutine machinery (launch, withContext ...) creates and
// resumes these lambdas. Continuations and scopes that the machinery hands in are passed on under the stand-in types
// (p8.c_2, m9.s) that the lambdas cast to.
package r8;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public abstract class i_2 extends ResultLambda implements p8.c_2, a9.e_2 {
    public i_2(int arity, p8.c_2 completion) {
        super(arity, completion);
    }

    /** create(value, completion): a fresh copy of this lambda bound to the receiver value and the completion. */
    public abstract p8.c_2 l(Object value, p8.c_2 completion);

    /** invokeSuspend(result). */
    public abstract Object o(Object result);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) l(asScope(value), asContinuation(completion));
    }

    /** invokeSuspend(result), handed on by ResultLambda with the raw result. */
    @Override
    public final Object invokeRaw(Object result) {
        return o(result);
    }

    /**
     * Function2.invoke, as the coroutine machinery calls it when it starts a block undispatched; hands on to the
     * lambda's own invoke (a9.e_2.i) with the arguments under the stand-in types.
     */
    public Object invoke(Object receiver, Object completion) {
        return ((a9.e_2) this).i(asScope(receiver), asContinuation((Continuation<?>) completion));
    }

    static Object asScope(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof m9.CoroutineScope)) {
            return new ScopeAdapter((CoroutineScope) value);
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    static p8.Continuation asContinuation(Continuation<?> completion) {
        if (completion == null || completion instanceof p8.Continuation) {
            return (p8.Continuation) completion;
        }
        return new ContinuationAdapter((Continuation<Object>) completion);
    }

    /** A real CoroutineScope seen as m9.s (m9.CoroutineScope): same context, so jobs launched in it are its children. */
    private static final class ScopeAdapter implements m9.CoroutineScope {
        private final CoroutineScope scope;

        ScopeAdapter(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }
    }

    /** A real Continuation seen as p8.c_2 (p8.Continuation): same context, results handed on. */
    private static final class ContinuationAdapter implements p8.Continuation {
        private final Continuation<Object> completion;

        ContinuationAdapter(Continuation<Object> completion) {
            this.completion = completion;
        }

        @Override
        public CoroutineContext getContext() {
            return completion.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            completion.resumeWith(result);
        }
    }
}
