// Stand-in for kotlinx.coroutines.sync's MutexImpl (obfuscated name u9.c_2; e lock, g unlock, h the owner field
// updater, of which only set is called): hands on to a real kotlinx.coroutines.sync.Mutex, which keeps the owner itself.
package u9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class c_2 implements a_2 {
    /** The owner field updater; the real mutex checks the owner, so clearing it here has nothing to do. */
    public static final OwnerUpdater h = new OwnerUpdater();

    public final Mutex mutex = MutexKt.Mutex(false);

    @Override
    public Object e(Continuation continuation) {
        return mutex.lock(null, continuation);
    }

    /** unlock(owner) */
    public void g(Object owner) {
        mutex.unlock(owner);
    }

    public static final class OwnerUpdater {
        private OwnerUpdater() {
        }

        public void set(c_2 mutex, Object owner) {
        }
    }
}
