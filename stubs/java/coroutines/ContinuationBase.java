// Stand-in for Kotlin's ContinuationImpl under the name coroutines.ContinuationBase (real member names): r8.ContinuationImpl.
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends r8.ContinuationImpl {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
