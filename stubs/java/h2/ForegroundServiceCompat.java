// Stand-in for AndroidX core's ContextCompat.startForegroundService (named h2.ForegroundServiceCompat by the files; not served):
// hands on to the real Context.startForegroundService from API 26, else startService.
package h2;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

public final class ForegroundServiceCompat {
    private ForegroundServiceCompat() {
    }

    public static void start(Context context, Intent intent) {
        if (Build.VERSION.SDK_INT >= 26) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }
}
