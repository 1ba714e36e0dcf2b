// The app's item body of a detail screen's list (name used by c0.y_2 kind 6; body not in the tree, smallest plain
// version): the item's name as a button that opens it.
package components;

import java.util.List;

import app.ui.screens.CardsKt;
import de.quavolor.player.ui.PlayerViewModel;
import repository.DetailData;
import screens.RowItemContent;

public final class DetailItemContent implements a9.g_2 {
    public final List items;
    public final DetailData detail;
    public final PlayerViewModel viewModel;

    public DetailItemContent(List items, DetailData detail, PlayerViewModel viewModel) {
        this.items = items;
        this.detail = detail;
        this.viewModel = viewModel;
    }

    /** items(...) content: (item scope, index, composer, changed). */
    @Override
    public Object k(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        CardsKt.actionButton(RowItemContent.labelOf(item), RowItemContent.opener(viewModel, item), (s0.r_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
