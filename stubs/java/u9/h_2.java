// Stand-in for kotlinx.coroutines.sync's SemaphoreImpl (obfuscated name u9.h_2; c is release): hands on to a real
// kotlinx.coroutines.sync.Semaphore.
package u9;

import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

public class h_2 {
    public final Semaphore semaphore;

    public h_2(int permits) {
        this.semaphore = SemaphoreKt.Semaphore(permits, 0);
    }

    /** release() */
    public void c() {
        semaphore.release();
    }
}
