package app.ui.screens;

import de.quavolor.player.ui.PlayerViewModel;

/**
 * The group menu's move rows (FavoriteListMenu): kind 7 moves the group one place up, kind 8 one place down in the
 * list's kept group order (c0.z0_2 kind 1 updates ordenGrupos, skipping hidden groups).
 */
public final class PlaylistErrorRef implements a9.a_2 {
    public final PlayerViewModel ui;
    public final String groupName;
    public final int kind;

    public PlaylistErrorRef(PlayerViewModel ui, String groupName, int kind) {
        this.ui = ui;
        this.groupName = groupName;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        ui.updateAjustes(new c0.z0_2(ui, ui.currentContent, groupName, kind == 7 ? -1 : 1, 1));
        return l8.y_2.a;
    }
}
