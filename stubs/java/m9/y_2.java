// Stand-in for kotlinx.coroutines' coroutine classes merged by R8 (obfuscated name m9.y_2: kind 0 the deferred of
// async, kind 1 the standalone coroutine of launch): a real kotlinx.coroutines.AbstractCoroutine, so the real machinery
// runs it; h0 is start, b0 the start from a read state (1 started now, 0 already started).
package m9;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineStart;

public class y_2 extends AbstractCoroutine<Object> implements u0_2 {
    /** 0: deferred (async), 1: standalone (launch). */
    public final int kind;

    public y_2(CoroutineContext parentContext, boolean active, int kind) {
        super(parentContext, true, active);
        this.kind = kind;
    }

    /** start(start, receiver, block). */
    @SuppressWarnings("unchecked")
    public final void h0(CoroutineStart start, Object receiver, Object block) {
        start(start, receiver, (Function2) block);
    }

    /** startInternal(state): 1 when this call started the job, 0 when it had been started. */
    public final int b0(Object state) {
        return start() ? 1 : 0;
    }

    /** A launched coroutine hands its failure to the context's exception handler, as StandaloneCoroutine does. */
    @Override
    protected boolean handleJobException(Throwable exception) {
        if (kind == 0) {
            return false;
        }
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
