// Stand-in for kotlinx.coroutines' builder and job functions merged by R8 (obfuscated name m9.v_2; also
// coroutines.BuildersKt): launch (s, returning the m9.y_2 coroutine), withContext (z), coroutineScope (f), delay (g),
// withTimeoutOrNull (A), cancelAndJoin (e), newCoroutineContext (t), the context's job (l), invokeOnCompletion (o) and
// unboxState (x). Each hands on to the real kotlinx.coroutines.
package m9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.JobSupportKt;
import kotlinx.coroutines.TimeoutKt;

public class v_2 {
    protected v_2() {
    }

    /**
     * launch$default(scope, context, block, mask): mask bit value 1 means the context was left out
     * (EmptyCoroutineContext), bit value 2 the start (DEFAULT). Builds the coroutine as launch does: a standalone
     * m9.y_2 in the scope's new context, started with the block.
     */
    @SuppressWarnings("unchecked")
    public static y_2 s(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        y_2 coroutine = new y_2(CoroutineContextKt.newCoroutineContext(scope, context), true, 1);
        coroutine.h0(CoroutineStart.DEFAULT, coroutine, block);
        return coroutine;
    }

    /** withContext(context, block). */
    @SuppressWarnings("unchecked")
    public static Object z(CoroutineContext context, Object block, Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, (Function2) block, continuation);
    }

    /** coroutineScope(block). */
    @SuppressWarnings("unchecked")
    public static Object f(Object block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope((Function2) block, continuation);
    }

    /** delay(timeMillis). */
    public static Object g(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    /** withTimeoutOrNull(timeMillis, block). */
    @SuppressWarnings("unchecked")
    public static Object A(long timeMillis, Object block, Continuation continuation) {
        return TimeoutKt.withTimeoutOrNull(timeMillis, (Function2) block, continuation);
    }

    /** cancelAndJoin(job). */
    public static Object e(Job job, Continuation continuation) {
        return JobKt.cancelAndJoin(job, continuation);
    }

    /** newCoroutineContext(scope, context): the scope's context plus context (and the default dispatcher). */
    public static CoroutineContext t(CoroutineScope scope, CoroutineContext context) {
        return CoroutineContextKt.newCoroutineContext(scope, context);
    }

    /** context.job: the context's Job (a u0_2 when the coroutine was built by these stand-ins). */
    public static Job l(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    /**
     * invokeOnCompletion(job, invokeImmediately, handler). As in the real library the node decides when it runs: the
     * runInterruptible thread state (m1_2) on cancelling, others on completion.
     */
    @SuppressWarnings("unchecked")
    public static DisposableHandle o(Job job, boolean invokeImmediately, Function1 handler) {
        return job.invokeOnCompletion(handler instanceof m1_2, invokeImmediately, handler);
    }

    /** unboxState(state): the value of a finished job's state. */
    public static Object x(Object state) {
        return JobSupportKt.unboxState(state);
    }
}
