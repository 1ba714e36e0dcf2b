// Stand-in for the lifecycle observer of Compose UI's window recomposer (obfuscated name e3_2, read unqualified in
// app.iptv.loader; plain stand-in): registered on the view's lifecycle while the recomposer runs.
package app.iptv.loader;

public final class e3_2 implements androidx.lifecycle.LifecycleObserver {
}
