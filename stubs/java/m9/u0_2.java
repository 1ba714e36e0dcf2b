// Stand-in for kotlinx.coroutines' Job (obfuscated name m9.u0_2): a real kotlinx.coroutines.Job; the coroutines that
// m9.v_2 builds (m9.y_2) are one, so the job found in their context passes as u0_2.
package m9;

public interface u0_2 extends kotlinx.coroutines.Job {
    /** join(): suspends until the job is complete. */
    default Object h(Object continuation) {
        return join((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }

    /** cancel(cause) */
    default void c(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
