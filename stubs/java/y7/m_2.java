// Stand-in for Guava's AbstractFuture (obfuscated name y7.m_2; Guava is not served: plain stand-in): the value is set once by
// compare-and-set through l (ATOMIC_HELPER, d = casValue); h (complete) wakes waiters and runs listeners.
package y7;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class m_2 implements Future<Object> {
    /** ATOMIC_HELPER */
    public static final AtomicHelper l = new AtomicHelper();

    volatile Object value;
    private final List<Runnable> listeners = new ArrayList<>();

    /** The compare-and-set of a future's value. */
    public static final class AtomicHelper {
        private static final AtomicReferenceFieldUpdater<m_2, Object> VALUE =
                AtomicReferenceFieldUpdater.newUpdater(m_2.class, Object.class, "value");

        /** casValue(future, expect, update) */
        public final boolean d(m_2 future, Object expect, Object update) {
            return VALUE.compareAndSet(future, expect, update);
        }
    }

    /** complete(future): wakes the threads waiting in get() and runs the listeners. */
    public static void h(m_2 future) {
        List<Runnable> toRun;
        synchronized (future) {
            future.notifyAll();
            toRun = new ArrayList<>(future.listeners);
            future.listeners.clear();
        }
        for (Runnable listener : toRun) {
            listener.run();
        }
    }

    /** addListener(listener, executor): runs at once when the value is already set. */
    public void addListener(Runnable listener, Executor executor) {
        // Unlike Guava, which throws a NullPointerException at once for a null listener or
        // executor, this stub accepts both; a null executor only fails when the task runs, either
        // here or later inside h.
        Runnable task = () -> executor.execute(listener);
        synchronized (this) {
            if (value == null) {
                listeners.add(task);
                return;
            }
        }
        task.run();
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // mayInterruptIfRunning is ignored here, whereas Guava calls interruptTask() when it is
        // true.
        if (l.d(this, null, new CancellationException())) {
            h(this);
            return true;
        }
        return false;
    }

    @Override
    public boolean isCancelled() {
        return value instanceof CancellationException;
    }

    @Override
    public boolean isDone() {
        return value != null;
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        synchronized (this) {
            while (value == null) {
                wait();
            }
        }
        return result();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        synchronized (this) {
            while (value == null) {
                long left = deadline - System.nanoTime();
                if (left <= 0) {
                    throw new TimeoutException();
                }
                TimeUnit.NANOSECONDS.timedWait(this, left);
            }
        }
        return result();
    }

    private Object result() throws ExecutionException {
        Object current = value;
        if (current instanceof CancellationException) {
            throw (CancellationException) current;
        }
        if (current instanceof c_2) {
            throw new ExecutionException(((c_2) current).a);
        }
        return current;
    }
}
