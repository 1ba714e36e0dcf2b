/*
 * Provides a single shared one-argument function that builds a connectivity checker from a
 * Context. It takes the ConnectivityManager from the application context and checks that this
 * process holds the network-state permission. When both are present it returns a
 * SystemConnectivityChecker.
 */
package network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Build;
import android.text.TextUtils;

import kotlin.jvm.functions.Function1;

public final class ConnectivityCheckerFactory extends b9.i_2 implements a9.c_2 {
    /**
     * The constructor arguments describe the target as a one-argument function reference named
     * ConnectivityChecker.
     */
    public static final ConnectivityCheckerFactory INSTANCE = new ConnectivityCheckerFactory(1, ConnectivityChecker.class, "ConnectivityChecker", "ConnectivityChecker(Landroid/content/Context;)Lcoil3/network/ConnectivityChecker;", 1);

    public ConnectivityCheckerFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        Context context2 = ((Context) obj).getApplicationContext();
        ConnectivityManager connectivityManager = context2.getSystemService(ConnectivityManager.class);
        if (connectivityManager != null) {
            int iCheckPermission;
            if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", "android.permission.ACCESS_NETWORK_STATE")) {
                iCheckPermission = new h3.b_2(context2).a.areNotificationsEnabled() ? 0 : -1;
            } else {
                int pid = android.os.Process.myPid();
                int uid = android.os.Process.myUid();
                // checkPermission is asked about this process's own pid and uid. A result of 0
                // means the permission is granted.
                iCheckPermission = context2.checkPermission("android.permission.ACCESS_NETWORK_STATE", pid, uid);
            }
            if (iCheckPermission == 0) {
                try {
                    return new SystemConnectivityChecker(connectivityManager);
                } catch (Exception unused) {
                }
            }
        }
        // Without a connectivity manager or the network-state permission the fallback checker is used.
        return ConnectivityChecker.FALLBACK;
    }
}
