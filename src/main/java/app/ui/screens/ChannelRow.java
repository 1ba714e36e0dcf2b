/*
 * A search result row: h walks the item list in order and draws one entry per item, a movie card
 * for kind 0 and otherwise a series button, so an empty list draws nothing.
 */
package app.ui.screens;

import de.quavolor.player.data.Pelicula;
import de.quavolor.player.data.Serie;
import de.quavolor.player.ui.PlayerViewModel;

import java.util.List;

/** A search result row: kind 0 movies (movie tiles), 1 series (a click opens the series). */
public final class ChannelRow implements a9.f_2 {
    public final List items;
    public final PlayerViewModel vm;
    public final int kind;

    public ChannelRow(List items, PlayerViewModel vm, int kind) {
        this.items = items;
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        for (Object o : items) {
            // kind is read per item but never changes, so every item takes the same branch, and
            // each item must be a Pelicula for kind 0 and a Serie otherwise, or the cast throws.
            if (kind == 0) {
                // The movie card's content lambda (ComposeLambda kind 2: CardsKt.movieCard).
                new app.coroutine.ComposeLambda(vm, (Pelicula) o, e1.n_2.b, 0).i(composer, 0);
            } else {
                Serie serie = (Serie) o;
                app.ui.components.TextButtons.ActionButton(serie.serieName, e1.n_2.b, false, false, (a9.a_2.F) () -> {
                    vm.selectSerie(serie);
                    return l8.y_2.a;
                }, (s0.r_2) composer, 0, 8);
            }
        }
        return l8.y_2.a;
    }
}
