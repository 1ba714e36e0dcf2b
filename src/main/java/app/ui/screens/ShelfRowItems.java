package app.ui.screens;

import de.quavolor.player.data.Serie;
import de.quavolor.player.ui.PlayerViewModel;

import java.util.List;

/**
 * The content of a shelf's LazyRow: one item per entry of items, drawn by ShelfItemContent's per-entry rows (variant 2
 * for a Serie, variant 3 for a Pelicula). kind tells which shelf holds it.
 */
public final class ShelfRowItems implements a9.c_2 {
    public final List items;
    public final PlayerViewModel viewModel;
    public final int kind;

    public ShelfRowItems(List items, PlayerViewModel viewModel, int kind) {
        this.items = items;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a(Object lazyScope) {
        x.j_2 scope = (x.j_2) lazyScope;
        ShelfItemContent series = new ShelfItemContent(items, viewModel, 2);
        ShelfItemContent movies = new ShelfItemContent(items, viewModel, 3);
        scope.o(items.size(), null, null, (a9.g_2) (itemScope, index, composer, changed) ->
                (items.get((Integer) index) instanceof Serie ? series : movies).h(index, composer, 0));
        return l8.y_2.a;
    }
}
