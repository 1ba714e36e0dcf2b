// Stand-in for Compose runtime-saveable's Saver under the name app.player.ui.PlaylistButtonRef (plain stand-in): turns a
// value into what the registry keeps.
package app.player.ui;

public interface PlaylistButtonRef {
    Object save(Object value);
}
