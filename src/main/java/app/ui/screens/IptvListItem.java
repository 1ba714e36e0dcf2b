package app.ui.screens;

import de.quavolor.player.data.CuentaInfo;
import de.quavolor.player.data.ListaIptv;
import de.quavolor.player.ui.PlayerViewModel;

/**
 * Item content of one list in the settings "mis_listas" section: the list's name (marked when it is
 * the selected one) and its type; a click makes it the active list.
 */
public final class IptvListItem implements a9.f_2 {
    public final ListaIptv lista;
    public final ListaIptv selected;
    public final PlayerViewModel viewModel;
    public final CuentaInfo account;

    public IptvListItem(ListaIptv lista, ListaIptv selected, PlayerViewModel viewModel, CuentaInfo account) {
        this.lista = lista;
        this.selected = selected;
        this.viewModel = viewModel;
        this.account = account;
    }

    @Override
    public Object h(Object scope, Object composerArg, Object changed) {
        s0.r_2 composer = (s0.r_2) composerArg;
        boolean isSelected = selected != null && lista.listId.equals(selected.listId);
        kotlin.jvm.functions.Function0 select = () -> {
            viewModel.selectPlaylist(lista);
            return kotlin.Unit.INSTANCE;
        };
        e1.q_2 onClick = androidx.compose.foundation.a_2.f(e1.n_2.b, null, select, 6);
        p0.s1_2.b((isSelected ? "\u25CF " : "") + PlayerViewModel.listName(lista), onClick,
                UiSettingsHelper.getSettings().text, a.a_2.i0(15), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 262120);
        p0.s1_2.b(lista.type, null, UiSettingsHelper.getSettings().muted, a.a_2.i0(12), null, null, null, 0L, null, 0L,
                0, false, 0, 0, null, null, composer, 0, 0, 262122);
        return kotlin.Unit.INSTANCE;
    }
}
