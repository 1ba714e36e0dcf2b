package app.coroutines;

import de.quavolor.player.data.ListaIptv;
import de.quavolor.player.ui.PlayerViewModel;

/**
 * Click handlers over three captured objects, picked by kind. 10: the playlist remove dialog's "quitar" (ComposeLambda
 * kind 5): the list leaves vm.lists and the saved lists, the active list is reset when it was this one, and the dialog
 * state is cleared.
 */
public final class ObjectTripleLambda implements a9.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ObjectTripleLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (this.kind) {
            case 10: {
                PlayerViewModel viewModel = (PlayerViewModel) this.first;
                ListaIptv list = (ListaIptv) this.second;
                java.util.List remaining = new java.util.ArrayList((java.util.List) viewModel.lists.getValue());
                remaining.remove(list);
                viewModel.lists.setValue(remaining);
                viewModel.listStore.saveListas(remaining);
                if (list.equals(viewModel.activeList.getValue())) {
                    viewModel.resetPlaylist();
                }
                ((s0.w0_2) this.third).setValue(null);
                return l8.y_2.a;
            }
            default:
                throw new IllegalStateException("ObjectTripleLambda kind " + this.kind);
        }
    }
}
