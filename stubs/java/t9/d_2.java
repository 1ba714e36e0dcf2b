// Stand-in for kotlinx.coroutines' DefaultIoScheduler (obfuscated name t9.d_2; i = Dispatchers.IO): hands on the real dispatcher.
package t9;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static final CoroutineDispatcher i = Dispatchers.getIO();

    private d_2() {
    }
}
