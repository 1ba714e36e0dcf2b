// Stand-in for kotlinx.coroutines' JobSupport.AwaitContinuation (obfuscated name m9.y0_2): the continuation of await
// on job; cancelled with the job's failure when the job failed.
package m9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;

public final class y0_2 extends g_2 {
    public final JobSupport job;

    public y0_2(Continuation delegate, Object job) {
        super(1, delegate);
        this.job = (JobSupport) job;
    }

    @Override
    public Throwable getContinuationCancellationCause(Job parent) {
        Object state = job.getState$kotlinx_coroutines_core();
        if (state instanceof CompletedExceptionally) {
            return ((CompletedExceptionally) state).cause;
        }
        return parent.getCancellationException();
    }
}
