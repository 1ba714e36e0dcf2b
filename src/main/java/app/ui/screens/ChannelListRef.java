/*
 * The movie detail list's heading item: each call to h draws the stored movie's name as one text
 * and returns the unit value, ignoring the item scope and change flags; kind and viewModel are
 * kept but not read.
 */
package app.ui.screens;

import de.quavolor.player.data.Pelicula;
import de.quavolor.player.ui.PlayerViewModel;

/** The movie detail list's first item (kind 6): the movie's title as the heading. */
public final class ChannelListRef implements a9.f_2 {
    public final int kind;
    public final Pelicula pelicula;
    public final PlayerViewModel viewModel;

    public ChannelListRef(int kind, Pelicula pelicula, PlayerViewModel viewModel) {
        this.kind = kind;
        this.pelicula = pelicula;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object itemScope, Object composerObject, Object changed) {
        s0.r_2 composer = (s0.r_2) composerObject;
        // The colour is read from the UI settings on every call, so the heading follows whatever
        // settings are current when it recomposes.
        p0.s1_2.b(this.pelicula.name, null, UiSettingsHelper.getSettings().text, a.a_2.i0(22), null, s2.a0_2.n,
                AppColors.getDefaultFontFamily(), 0L, null, 0L, 2, false, 2, 0, null, null, composer, 1597440, 24576,
                245546);
        return l8.y_2.a;
    }
}
