// Stand-in for OkHttp's internal Util (obfuscated name fa.b_2): hands on to the real okhttp3.internal.Util.
package fa;

import java.io.Closeable;
import java.util.concurrent.TimeUnit;

import okhttp3.internal.Util;

public final class b_2 {

    /** checkDuration("timeout", duration, SECONDS): a timeout in seconds as milliseconds. */
    public static int b(long duration) {
        return Util.checkDuration("timeout", duration, TimeUnit.SECONDS);
    }

    /** closeQuietly(closeable): closes, ignoring any non-fatal exception. */
    public static void d(Closeable closeable) {
        Util.closeQuietly(closeable);
    }
}
