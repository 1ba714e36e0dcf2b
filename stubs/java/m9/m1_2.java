// Stand-in for kotlinx.coroutines' runInterruptible ThreadState (obfuscated name m9.m1_2): a completion handler that
// interrupts the thread that made it when the job is cancelled. l is the cancel handle, m the state updater (0 working,
// 1 finished, 2 interrupting, 3 interrupted), n reports an illegal state, m() clears the interrupt when the block ends.
package m9;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class m1_2 implements Function1<Throwable, Unit> {
    public static final AtomicIntegerFieldUpdater<m1_2> m = AtomicIntegerFieldUpdater.newUpdater(m1_2.class, "state");

    private volatile int state;
    private final Thread targetThread = Thread.currentThread();
    public DisposableHandle l;

    /** invalidState(state): always throws. */
    public static void n(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    /** clearInterrupt(): marks the block finished, or swallows the interrupt that cancellation sent. */
    public void m() {
        while (true) {
            int current = state;
            if (current == 0) {
                if (m.compareAndSet(this, 0, 1)) {
                    if (l != null) {
                        l.dispose();
                    }
                    return;
                }
            } else if (current == 3) {
                Thread.interrupted();
                return;
            } else if (current != 2) {
                n(current);
            }
        }
    }

    @Override
    public Unit invoke(Throwable cause) {
        while (true) {
            int current = state;
            if (current == 0) {
                if (m.compareAndSet(this, 0, 2)) {
                    targetThread.interrupt();
                    state = 3;
                    return Unit.INSTANCE;
                }
            } else if (current == 1 || current == 2 || current == 3) {
                return Unit.INSTANCE;
            } else {
                n(current);
            }
        }
    }
}
