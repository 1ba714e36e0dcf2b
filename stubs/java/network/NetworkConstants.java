// Stand-in for a Coil marker interface under the name network.NetworkConstants (plain stand-in): it declares no members;
// app.coroutines2.ContinuationMarker only implements it.
package network;

public interface NetworkConstants {
}
