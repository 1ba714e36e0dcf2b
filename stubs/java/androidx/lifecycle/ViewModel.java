// Stand-in for AndroidX lifecycle-viewmodel's ViewModel (not served; small working replacement): owns viewModelScope
// (Dispatchers.Main.immediate, supervisor job), which is cancelled when the store clears the view model.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public abstract class ViewModel {
    private volatile ViewModelScope scope;
    private volatile boolean cleared;

    /** The coroutine scope of viewModelScope: a real CoroutineScope (and the files' m9.s). */
    static final class ViewModelScope implements m9.s {
        private final CoroutineContext context =
                SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate());

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        void cancel() {
            JobKt.cancel(context, null);
        }
    }

    final m9.s viewModelScope() {
        ViewModelScope current = scope;
        if (current == null) {
            synchronized (this) {
                current = scope;
                if (current == null) {
                    current = new ViewModelScope();
                    scope = current;
                    if (cleared) {
                        current.cancel();
                    }
                }
            }
        }
        return current;
    }

    protected void onCleared() {
    }

    final void clear() {
        cleared = true;
        ViewModelScope current = scope;
        if (current != null) {
            current.cancel();
        }
        onCleared();
    }
}
