// Stand-in for kotlinx-coroutines-android's delay runnable (obfuscated name b.p_2; HandlerContext's
// scheduleResumeAfterDelay Runnable): posted to the main handler, it resumes the delayed continuation; the files only
// remove it from the handler.
package b;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class p_2 implements Runnable {
    private final Continuation continuation;

    public p_2(Continuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public void run() {
        continuation.resumeWith(Unit.INSTANCE);
    }
}
