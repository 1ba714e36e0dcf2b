// Stand-in for kotlinx.coroutines' job completion nodes merged by R8 (obfuscated name m9.g0_2; kind 2 is
// ResumeAwaitOnCompletion): a completion handler that resumes the await continuation (an m9.y0_2) with the job's value
// or failure.
package m9;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.JobSupportKt;

public final class g0_2 implements Function1<Throwable, Unit> {
    public final int kind;
    public final Object continuation;

    public g0_2(int kind, Object continuation) {
        this.kind = kind;
        this.continuation = continuation;
    }

    @Override
    public Unit invoke(Throwable cause) {
        y0_2 await = (y0_2) continuation;
        Object state = await.job.getState$kotlinx_coroutines_core();
        if (state instanceof CompletedExceptionally) {
            await.resumeWith(ResultKt.createFailure(((CompletedExceptionally) state).cause));
        } else {
            await.resumeWith(JobSupportKt.unboxState(state));
        }
        return Unit.INSTANCE;
    }
}
