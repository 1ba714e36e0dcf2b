// Stand-in for Coil's ConnectivityChecker (under the name network.ConnectivityChecker; plain stand-in): isOnline(); FALLBACK answers online.
package network;

/**
 * Tells the network fetcher whether the device is online. FALLBACK, used without a connectivity manager or the
 * network-state permission, always answers online.
 */
public interface ConnectivityChecker {
    ConnectivityChecker FALLBACK = () -> true;

    boolean isOnline();
}
