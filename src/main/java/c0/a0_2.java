/*
 * Keeps the arguments of one CardsKt.movieCard call so that the call can be repeated with whatever
 * composer it is handed.
 */
package c0;

import app.ui.screens.CardsKt;
import de.quavolor.player.data.Pelicula;
import de.quavolor.player.ui.PlayerViewModel;

/** The app's restart lambda (kept by R8 under c0.a0_2) of CardsKt.movieCard. */
public final class a0_2 implements a9.e_2 {
    public final PlayerViewModel vm;
    public final Pelicula pelicula;
    public final e1.q_2 modifier;
    public final int changed;

    public a0_2(PlayerViewModel vm, Pelicula pelicula, e1.q_2 modifier, int changed) {
        this.vm = vm;
        this.pelicula = pelicula;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        // The second argument is ignored. The flags come from the stored changed value with its
        // lowest bit set, passed through s0.b_2.A.
        CardsKt.movieCard(vm, pelicula, modifier, (s0.r_2) composerObject, s0.b_2.A(this.changed | 1));
        return l8.y_2.a;
    }
}
