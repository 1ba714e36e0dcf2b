/*
 * Renders a series view chosen by kind: kind 0 calls PlayerScreens.seriesContent, and any other
 * kind calls ContentScreensKt.SeriesRelatedRow, both with the view model, series and composer.
 */
package app.ui.screens;

import app.player.ui2.ContentScreensKt;
import de.quavolor.player.data.Serie;
import de.quavolor.player.ui.PlayerViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SerieActionHandler implements Function2 {
    public final int kind;
    public final PlayerViewModel viewModel;
    public final Serie serie;

    @Override
    public final Object invoke(Object value, Object i2) {
        s0.r_2 composer = (s0.r_2) value;
        ((Integer) i2).getClass();
        switch (kind) {
            case 0 -> {
                // Both branches build their flags from the constant 9 through s0.b_2.A, whatever
                // the second argument holds.
                PlayerScreens.seriesContent(viewModel, serie, composer, s0.b_2.A(9));
                return Unit.INSTANCE;
            }
            default -> {
                ContentScreensKt.SeriesRelatedRow(viewModel, serie, composer, s0.b_2.A(9));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * kind is the last argument; any value other than 0 selects the related row.
     */
    public SerieActionHandler(PlayerViewModel viewModel, Serie serie, int flags, int i) {
        kind = i;
        this.viewModel = viewModel;
        this.serie = serie;
    }
}
