// Stand-in for androidx.core's NotificationManagerCompat (obfuscated name h3.b_2): a is the real system NotificationManager.
package h3;

import android.app.NotificationManager;
import android.content.Context;

public final class b_2 {
    public final NotificationManager a;

    public b_2(Context context) {
        this.a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
