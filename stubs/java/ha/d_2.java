// Stand-in for OkHttp's TaskRunner (obfuscated name ha.d_2): h is the real TaskRunner.INSTANCE.
package ha;

import okhttp3.internal.concurrent.TaskRunner;

public final class d_2 {
    /** TaskRunner.INSTANCE */
    public static final TaskRunner h = TaskRunner.INSTANCE;

    private d_2() {
    }
}
