/*
 * Suspend block with two arguments that selects a series in the view model. i makes a fresh
 * instance through l, bound to the given continuation, and runs that instance's body o with the
 * unit value. o calls l8.a_2.e on its input and then viewModel.selectSerie. Both variant values
 * lead to the same selection.
 */
package app.ui.screens;

import de.quavolor.player.data.Serie;
import de.quavolor.player.ui.PlayerViewModel;

public final class SerieActionLambda extends r8.i_2 implements a9.e_2 {
    public final int variant;
    public final PlayerViewModel viewModel;
    public final Serie serie;

    public SerieActionLambda(PlayerViewModel viewModel, Serie serie, p8.c_2 continuation, int variant) {
        // The arity 2 is passed to the superclass along with the continuation, and it matches the
        // two arguments i takes.
        super(2, continuation);
        this.variant = variant;
        this.viewModel = viewModel;
        this.serie = serie;
    }

    @Override
    public final Object i(Object o, Object o1) {
        int variant = this.variant;
        m9.s scope = (m9.s) o;
        p8.c_2 continuation = (p8.c_2) o1;
        switch (variant) {
            case 0:
                {
                    // The body runs on the copy returned by l, which carries the new continuation,
                    // not on this instance.
                    SerieActionLambda lambda = (SerieActionLambda) l(scope, continuation);
                    l8.y_2 unit = l8.y_2.a;
                    lambda.o(unit);
                    return unit;
                }
            default:
                {
                    SerieActionLambda lambda = (SerieActionLambda) l(scope, continuation);
                    l8.y_2 unit = l8.y_2.a;
                    lambda.o(unit);
                    return unit;
                }
        }
    }

    @Override
    public final p8.c_2 l(Object o, p8.c_2 continuation) {
        switch (variant) {
            case 0:
                {
                    Serie serie = this.serie;
                    // The copy keeps the view model and series. Variant 0 stays 0, and any other
                    // value becomes 1.
                    return new SerieActionLambda(viewModel, serie, continuation, 0);
                }
            default:
                {
                    Serie serie = this.serie;
                    return new SerieActionLambda(viewModel, serie, continuation, 1);
                }
        }
    }

    @Override
    public final Object o(Object o) {
        int variant = this.variant;
        l8.y_2 unit = l8.y_2.a;
        Serie serie = this.serie;
        PlayerViewModel viewModel = this.viewModel;
        switch (variant) {
            case 0:
                // Runs on the incoming result first, so selectSerie is reached only if this call
                // returns normally.
                l8.a_2.e(o);
                viewModel.selectSerie(serie);
                return unit;
            default:
                l8.a_2.e(o);
                viewModel.selectSerie(serie);
                return unit;
        }
    }
}
