package activity;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import de.quavolor.player.NexuraApp;

/**
 * Runnable chosen by kind. Kind 8 is the hang watcher that NexuraApp runs on its "vigia-cuelgues"
 * thread: it posts a tick to the main looper every few seconds and, when the main thread has not
 * run the tick within the limit, logs the main thread's stack once per hang.
 */
public final class IndexedRunnable implements Runnable {
    static final long CHECK_MS = 5000L;
    static final long HANG_MS = 10000L;

    public final int kind;
    public final Handler handler;
    public final NexuraApp app;
    volatile long lastTick;

    public IndexedRunnable(int kind, Handler handler, NexuraApp app) {
        this.kind = kind;
        this.handler = handler;
        this.app = app;
    }

    @Override
    public final void run() {
        lastTick = System.currentTimeMillis();
        Runnable tick = () -> lastTick = System.currentTimeMillis();
        boolean reported = false;
        while (!Thread.currentThread().isInterrupted()) {
            handler.post(tick);
            try {
                Thread.sleep(CHECK_MS);
            } catch (InterruptedException e) {
                return;
            }
            boolean hung = System.currentTimeMillis() - lastTick > HANG_MS;
            if (hung && !reported) {
                Throwable stack = new Throwable("main thread blocked");
                stack.setStackTrace(Looper.getMainLooper().getThread().getStackTrace());
                Log.w("vigia-cuelgues", "main thread blocked for over " + HANG_MS + " ms", stack);
            }
            reported = hung;
        }
    }
}
