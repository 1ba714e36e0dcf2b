// Stand-in for Compose runtime-saveable's SaveableHolder under the name app.player.ui.ItemHolder (plain stand-in; its
// update is GroupRenameJob state 0): registers a provider of the saved value under its key.
package app.player.ui;

public final class ItemHolder {
    public StateRegistry registry;
    public String key;
    public PlaylistButtonRef saver;
    public Object value;
    public Object[] inputs;
    public Disposable entry;

    public void register() {
        if (registry != null) {
            entry = registry.registerProvider(key, () -> saver != null ? saver.save(value) : value);
        }
    }
}
