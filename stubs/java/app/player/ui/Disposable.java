// Stand-in for Compose runtime-saveable's SaveableStateRegistry.Entry under the name app.player.ui.Disposable (renamed;
// plain stand-in): what registerProvider returns; unregister removes the provider.
package app.player.ui;

public interface Disposable {
    /** unregister() */
    void unregister();
}
