package app.ui.screens;

import de.quavolor.player.data.ListaIptv;
import de.quavolor.player.ui.PlayerViewModel;

/**
 * The content of one playlist card in "mis_listas": the list's name, in the accent colour when it is the selected list
 * (with a check mark), else in the text colour. The card passes (boxScope, focused, composer, changed).
 */
public final class PlaylistRowContent implements a9.g_2 {
    public final boolean selected;
    public final PlayerViewModel viewModel;
    public final ListaIptv list;

    public PlaylistRowContent(boolean selected, PlayerViewModel viewModel, ListaIptv list) {
        this.selected = selected;
        this.viewModel = viewModel;
        this.list = list;
    }

    @Override
    public final Object k(Object boxScope, Object focused, Object composer, Object changed) {
        SkinTheme skin = UiSettingsHelper.getSettings();
        String name = list.name == null ? "" : list.name;
        p0.s1_2.b(selected ? "\u2713 " + name : name, androidx.compose.foundation.layout.a_2.k(e1.n_2.b, 14),
                selected ? skin.accent : skin.text, a.a_2.i0(16), null, s2.a0_2.o, AppColors.getDefaultFontFamily(), 0L,
                null, 0L, 0, false, 1, 0, null, null, (s0.r_2) composer, 0, 24576, 245546);
        return l8.y_2.a;
    }
}
