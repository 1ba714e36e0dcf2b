package playlist;

import app.ui.screens.LocalizedStrings;
import app.ui.screens.PlayerScreens;
import de.quavolor.player.data.ListaIptv;
import de.quavolor.player.ui.PlayerViewModel;

/**
 * Body of the single-playlist dialog of AccountScreenKt.PlaylistContent (kind 5), shown after the manager's remove
 * button put the playlist in selectedPlaylist: the list's name, the "borrar_lista_seguro" question, "quitar" (the list
 * leaves vm.lists and the saved lists; the active list is reset when it was this one) and "cancelar". Both buttons
 * clear selectedPlaylist, which brings the manager back.
 */
public final class PlaylistDialogLambda implements a9.e_2 {
    public final PlayerViewModel viewModel;
    public final ListaIptv playlist;
    public final s0.w0_2 selectedPlaylist;
    public final int kind;

    public PlaylistDialogLambda(PlayerViewModel viewModel, ListaIptv playlist, s0.w0_2 selectedPlaylist, int kind) {
        this.viewModel = viewModel;
        this.playlist = playlist;
        this.selectedPlaylist = selectedPlaylist;
        this.kind = kind;
    }

    @Override
    public Object i(Object composerObject, Object changedObject) {
        s0.r_2 composer = (s0.r_2) composerObject;
        int flags = (Integer) changedObject;
        if (!composer.R(flags & 1, (flags & 3) != 2)) {
            composer.U();
            return l8.y_2.a;
        }
        p0.s1_2.b(playlist.name, null, 0L, a.a_2.i0(20), null, s2.a0_2.o, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 262138);
        p0.s1_2.b(LocalizedStrings.translate("borrar_lista_seguro"), null, 0L, a.a_2.i0(13), null, null, null, 0L, null,
                0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
        a9.a_2 onRemove = (a9.a_2.F) () -> {
            java.util.List remaining = new java.util.ArrayList((java.util.List) viewModel.lists.getValue());
            remaining.remove(playlist);
            viewModel.lists.setValue(remaining);
            viewModel.listStore.saveListas(remaining);
            if (playlist.equals(viewModel.activeList.getValue())) {
                viewModel.resetPlaylist();
            }
            selectedPlaylist.setValue(null);
            return l8.y_2.a;
        };
        a9.a_2 onCancel = (a9.a_2.F) () -> {
            selectedPlaylist.setValue(null);
            return l8.y_2.a;
        };
        PlayerScreens.ChipButton(LocalizedStrings.translate("quitar"), onRemove, null, false, null, true, false, null,
                composer, 0, 220);
        PlayerScreens.ChipButton(LocalizedStrings.translate("cancelar"), onCancel, null, false, null, false, false, null,
                composer, 0, 252);
        return l8.y_2.a;
    }
}
