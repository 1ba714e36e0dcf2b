/*
 * Draws one card of a media grid for a given index, reading a Serie when kind is 0 or a Pelicula
 * otherwise from the shared items list. It hands the item's name, poster, rating and a click
 * handler to PlayerComposables.ActionCard. The grid supplies the index, the card modifier foco, a
 * focus callback, the composer and change flags; the flags are completed here and forwarded to the
 * card. Movies also get a progress marker when the model holds a saved position for them.
 */
package app.ui.screens;

import de.quavolor.player.data.Pelicula;
import de.quavolor.player.data.Serie;
import de.quavolor.player.ui.PlayerViewModel;

import java.util.List;

public final class MediaGridItem implements a9.h_2 {

    public MediaGridItem(List list, PlayerViewModel playerViewModel, int i) {
        this.items = list;
        this.viewModel = playerViewModel;
        this.kind = i;
    }

    /**
     * The list must hold Serie objects for kind 0 and Pelicula objects otherwise, or the cast
     * throws ClassCastException. The index must lie within the list, or get throws
     * IndexOutOfBoundsException.
     */
    public final int kind;
    public final List items;
    public final PlayerViewModel viewModel;

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        switch (this.kind) {
            case 0: {
                int index = ((Number) obj).intValue();
                e1.q_2 foco = (e1.q_2) obj2;
                a9.c_2 onFoco = (a9.c_2) obj3;
                s0.r_2 composer = (s0.r_2) obj4;
                int currentChanged = ((Number) obj5).intValue();
                b9.k_2.f(foco, "foco");
                b9.k_2.f(onFoco, "onFoco");
                int changed;
                // Each argument has its own bit slot in the flags: index uses mask 6, foco 48 and
                // onFoco 384. A slot the caller left at zero is filled from the composer's answer:
                // 4, 32 or 256 when it reports true, and 2, 16 or 128 otherwise. For example,
                // incoming flags 0 with all three answers false give 146.
                if ((currentChanged & 6) == 0) {
                    changed = (composer.d(index) ? 4 : 2) | currentChanged;
                } else {
                    changed = currentChanged;
                }
                if ((currentChanged & 48) == 0) {
                    changed |= composer.f(foco) ? 32 : 16;
                }
                if ((currentChanged & 384) == 0) {
                    changed |= composer.h(onFoco) ? 256 : 128;
                }
                // The mask 1171 covers bit 0, the values 2, 16 and 128, and bit 1024. The check is
                // false only when 2, 16, 128 and 1024 are all set and bit 0 is clear; with
                // incoming flags 0, bit 1024 is never set, so the check is always true.
                if (!composer.R(changed & 1, (changed & 1171) != 1170)) {
                    composer.U();
                } else {
                    final Serie serie = (Serie) this.items.get(index);
                    final String name = serie.serieName;
                    final String poster = serie.poster;
                    final PlayerViewModel playerViewModel = this.viewModel;
                    boolean objectChanged = composer.h(playerViewModel) | composer.h(serie);
                    Object consumer = composer.O();
                    if (objectChanged || consumer == s0.n_2.a) {
                        consumer = new SerieActionRunner(playerViewModel, serie, 0);
                        composer.j0(consumer);
                    }
                    // The flags are shifted into the card's slots. foco's bits move up 6, e.g. 32
                    // becomes 2048 within 7168, and onFoco's bits move up 12, e.g. 256 becomes
                    // 1048576 within 3670016, which lines up with foco's fourth and onFoco's
                    // seventh place in ActionCard's arguments.
                    PlayerComposables.ActionCard(name, poster, (a9.a_2) consumer, foco, serie.rating, null, onFoco, composer, changed << 6 & 7168 | changed << 12 & 3670016, 32);
                }
                return l8.y_2.a;
            }
            default: {
                int index = ((Number) obj).intValue();
                e1.q_2 foco = (e1.q_2) obj2;
                a9.c_2 onFoco = (a9.c_2) obj3;
                s0.r_2 composer = (s0.r_2) obj4;
                int currentChanged = ((Number) obj5).intValue();
                b9.k_2.f(foco, "foco");
                b9.k_2.f(onFoco, "onFoco");
                int changed;
                if ((currentChanged & 6) == 0) {
                    changed = (composer.d(index) ? 4 : 2) | currentChanged;
                } else {
                    changed = currentChanged;
                }
                if ((currentChanged & 48) == 0) {
                    changed |= composer.f(foco) ? 32 : 16;
                }
                if ((currentChanged & 384) == 0) {
                    changed |= composer.h(onFoco) ? 256 : 128;
                }
                if (!composer.R(changed & 1, (changed & 1171) != 1170)) {
                    composer.U();
                } else {
                    final Pelicula movie = (Pelicula) this.items.get(index);
                    final PlayerViewModel playerViewModel = this.viewModel;
                    final long progress = playerViewModel.getWatchPosition(movie.id);
                    final String name = movie.name;
                    final String poster = movie.poster;
                    boolean objectChanged = composer.h(playerViewModel) | composer.h(movie);
                    Object consumer = composer.O();
                    if (objectChanged || consumer == s0.n_2.a) {
                        consumer = new MovieAction(playerViewModel, movie, 3);
                        composer.j0(consumer);
                    }
                    // Movies with a saved position show a progress marker
                    Float progress2 = progress > 0L ? Float.valueOf(0.5F) : null;
                    PlayerComposables.ActionCard(name, poster, (a9.a_2) consumer, foco, movie.rating, progress2, onFoco, composer, changed << 6 & 7168 | changed << 12 & 3670016, 0);
                }
                return l8.y_2.a;
            }
        }
    }

}
