// Stand-in for Coil's ConnectivityCheckerApi23 (under the name network.SystemConnectivityChecker): online when a system network has internet.
package network;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

/** Online when any of the system's networks has internet capability. */
public final class SystemConnectivityChecker implements ConnectivityChecker {
    public final ConnectivityManager connectivityManager;

    public SystemConnectivityChecker(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }

    @Override
    public boolean isOnline() {
        for (Network network : connectivityManager.getAllNetworks()) {
            NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(network);
            if (capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
                return true;
            }
        }
        return false;
    }
}
