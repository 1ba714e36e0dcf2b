/*
 * Action that opens the detail route for one series: it wraps serie in a new SerieDetailRoute and
 * hands that route to viewModel.navigate. Both kinds take the same path, so kind does not change
 * the result.
 */
package app.ui.screens;

import de.quavolor.player.data.Serie;
import de.quavolor.player.ui.PlayerViewModel;

public final class SerieSelectAction implements a9.a_2 {
    public final int kind;
    public final PlayerViewModel viewModel;
    public final Serie serie;

    public SerieSelectAction(PlayerViewModel viewModel, Serie serie, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.serie = serie;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                {
                    SerieDetailRoute route = new SerieDetailRoute(this.serie);
                    this.viewModel.navigate(route);
                    return l8.y_2.a;
                }
            default:
                {
                    SerieDetailRoute route = new SerieDetailRoute(this.serie);
                    this.viewModel.navigate(route);
                    return l8.y_2.a;
                }
        }
    }
}
