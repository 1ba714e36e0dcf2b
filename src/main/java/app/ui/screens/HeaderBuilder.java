package app.ui.screens;

import de.quavolor.player.ui.PlayerViewModel;

import java.util.List;

/**
 * The "see all" entry at the end of a channel row titled title: "mas_canales" with n = the size of items; clicking it
 * opens the row's group (openList(title): a blocked group asks for the PIN first). kind tells which row builder made it.
 */
public final class HeaderBuilder implements a9.f_2 {
    public final List items;
    public final PlayerViewModel viewModel;
    public final String title;
    public final int kind;

    public HeaderBuilder(List items, PlayerViewModel viewModel, String title, int kind) {
        this.items = items;
        this.viewModel = viewModel;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object h(Object itemScope, Object composer, Object changed) {
        String label = StringResources.translate("mas_canales", new l8.i_2("n", items.size()));
        a9.a_2 onClick = (a9.a_2.F) () -> {
            viewModel.openList(title);
            return l8.y_2.a;
        };
        PlayerScreens.actionButton(label, onClick, null, false, null, false, false, null, (s0.r_2) composer, 0, 252);
        return l8.y_2.a;
    }
}
