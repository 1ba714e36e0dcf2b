// Stand-in for kotlinx.coroutines' JobSupport (obfuscated name m9.b1_2): g reads a job's state as the library's state
// field updater does, seen through the stand-ins: m9.r0_2.INCOMPLETE while it runs, an m9.m_2 with the cause when it
// failed or was cancelled, else its value. The state comes from the real JobSupport.
package m9;

import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.Incomplete;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.JobSupportKt;

public final class b1_2 {
    /** The _state field updater: only get is called. */
    public static final StateReader g = new StateReader();

    private b1_2() {
    }

    public static final class StateReader {
        private StateReader() {
        }

        public Object get(Object job) {
            Object state = ((JobSupport) job).getState$kotlinx_coroutines_core();
            if (state instanceof Incomplete) {
                return r0_2.INCOMPLETE;
            }
            if (state instanceof CompletedExceptionally) {
                return new m_2(((CompletedExceptionally) state).cause);
            }
            return JobSupportKt.unboxState(state);
        }
    }
}
