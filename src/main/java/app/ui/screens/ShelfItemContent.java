/*
 * Supplies per-item content for rows of series and movies, chosen by variant. Each branch takes a
 * composer and an Integer of flags, tests them through composer.R and otherwise just calls
 * composer.U. Callbacks and row contents are cached through the composer: the object from
 * composer.O() is reused unless it is the sentinel s0.n_2.a or a composer.h check on an input
 * returns true, in which case a new one is made and passed to j0. Variant 4 builds its row and
 * each cell node by node and pads the row to three cells.
 */
package app.ui.screens;

import app.player.ui2.ContentScreensKt;
import de.quavolor.player.data.Pelicula;
import de.quavolor.player.data.Serie;
import de.quavolor.player.ui.PlayerViewModel;

import java.util.Iterator;
import java.util.List;

public final class ShelfItemContent implements a9.f_2 {
    public final int variant;
    public final List items;
    public final PlayerViewModel viewModel;

    public ShelfItemContent(List list, PlayerViewModel playerViewModel, int variant) {
        this.variant = variant;
        this.items = list;
        this.viewModel = playerViewModel;
    }

    @Override
    public final Object h(Object object, Object object2, Object object3) {
        // Variants 0, 1 and the default build a nested row whose content is a LazyRowContent.
        // Variants 2 and 3 render one entry by index. Variant 4 lays out a fixed row of movie
        // cells.
        switch (this.variant) {
            case 0: {
                x.d_2 itemScope = (x.d_2) object;
                s0.r_2 composer = (s0.r_2) object2;
                int changed = (Integer) object3;
                b9.k_2.f(itemScope, "$this$item");
                // R gets the low bit and a test that is false only when changed & 0x11 is 16, as
                // for changed 16 or 18 (18 & 17 = 16).
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    v.g_2 arrangement = v.i_2.g(15);
                    float vertical = 6;
                    // The padding values are 4, 6, 4, 6 in that argument order, and variant 1
                    // repeats them exactly, so a layout change has to be made in both branches.
                    v.f0_2 padding = new v.f0_2(4, vertical, 4, vertical);
                    List list = this.items;
                    final PlayerViewModel playerViewModel = this.viewModel;
                    // The non-short-circuit | makes both h calls run on every pass, even when the
                    // first already returns true.
                    boolean changedInputs = composer.h(list) | composer.h(playerViewModel);
                    Object content = composer.O();
                    if (changedInputs || content == s0.n_2.a) {
                        // Variant 0 pairs with LazyRowContent variant 1, and variant 1 with variant
                        // 0. Swapping them swaps which row content is shown.
                        content = new LazyRowContent(list, playerViewModel, 1);
                        composer.j0(content);
                    }
                    // 24576 is 0x6000; this call and the one in variant 1 pass 491 as the last
                    // value, while the default branch passes 495 and no padding.
                    x.c_2.c(null, null, padding, arrangement, null, null, false, null, (a9.c_2) content, composer, 24576, 491);
                } else {
                    composer.U();
                }
                return l8.y_2.a;
            }
            case 1: {
                x.d_2 itemScope = (x.d_2) object;
                s0.r_2 composer = (s0.r_2) object2;
                int changed = (Integer) object3;
                b9.k_2.f(itemScope, "$this$item");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    v.g_2 arrangement = v.i_2.g(15);
                    float vertical = 6;
                    v.f0_2 padding = new v.f0_2(4, vertical, 4, vertical);
                    List list = this.items;
                    final PlayerViewModel playerViewModel = this.viewModel;
                    boolean changedInputs = composer.h(list) | composer.h(playerViewModel);
                    Object content = composer.O();
                    if (changedInputs || content == s0.n_2.a) {
                        content = new LazyRowContent(list, playerViewModel, 0);
                        composer.j0(content);
                    }
                    x.c_2.c(null, null, padding, arrangement, null, null, false, null, (a9.c_2) content, composer, 24576, 491);
                } else {
                    composer.U();
                }
                return l8.y_2.a;
            }
            case 2: {
                int index = (Integer) object;
                s0.r_2 composer = (s0.r_2) object2;
                int changed = (Integer) object3;
                // When both bits of mask 6 in changed are clear, 4 or 2 is added from
                // composer.d(index); e.g. changed 0 becomes 4 or 2, while changed 2 is left as is.
                if ((changed & 6) == 0) {
                    changed |= (composer.d(index) ? 4 : 2);
                }
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    // index must lie within items and the element must be a Serie; get and the
                    // cast throw otherwise.
                    Serie serie = (Serie) this.items.get(index);
                    String name = serie.serieName;
                    String poster = serie.poster;
                    String rating = serie.rating;
                    final PlayerViewModel playerViewModel = this.viewModel;
                    boolean changedInputs = composer.h(playerViewModel) | composer.h(serie);
                    Object onClick = composer.O();
                    if (changedInputs || onClick == s0.n_2.a) {
                        onClick = new SerieActionRunner(playerViewModel, serie, 1);
                        composer.j0(onClick);
                    }
                    // Series rows pass false where the movie branches pass a computed watched
                    // value, and use flags 3072 (0xC00) instead of 0.
                    ContentScreensKt.ChannelListItem(name, poster, rating, false, (a9.a_2) onClick, composer, 3072);
                } else {
                    composer.U();
                }
                return l8.y_2.a;
            }
            case 3: {
                int index = (Integer) object;
                s0.r_2 composer = (s0.r_2) object2;
                int changed = (Integer) object3;
                if ((changed & 6) == 0) {
                    changed |= (composer.d(index) ? 4 : 2);
                }
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    Pelicula pelicula = (Pelicula) this.items.get(index);
                    String name = pelicula.name;
                    String poster = pelicula.poster;
                    String rating = pelicula.rating;
                    // Only a saved position above zero marks the movie as watched; 0 or a negative
                    // value leaves it false.
                    boolean watched = this.viewModel.getSavedPosition(pelicula.id) > 0L;
                    final PlayerViewModel playerViewModel = this.viewModel;
                    boolean changedInputs = composer.h(playerViewModel) | composer.h(pelicula);
                    Object onClick = composer.O();
                    if (changedInputs || onClick == s0.n_2.a) {
                        // The fixed row in variant 4 builds MovieAction with variant 7 instead, so
                        // the two layouts construct different variants for the same movie.
                        onClick = new MovieAction(playerViewModel, pelicula, 4);
                        composer.j0(onClick);
                    }
                    ContentScreensKt.ChannelListItem(name, poster, rating, watched, (a9.a_2) onClick, composer, 0);
                } else {
                    composer.U();
                }
                return l8.y_2.a;
            }
            case 4: {
                x.d_2 itemScope = (x.d_2) object;
                s0.r_2 composer = (s0.r_2) object2;
                int changed = (Integer) object3;
                b9.k_2.f(itemScope, "$this$item");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    e1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(e1.n_2.b, 20, 6);
                    v.k0_2 rowPolicy = v.j0_2.a(v.i_2.g(10), e1.c_2.p, composer, 6);
                    int rowHash = Long.hashCode(composer.T);
                    s0.j1_2 rowLocals = composer.l();
                    e1.q_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
                    d2.k_2.b_3.getClass();
                    d2.c0_2 rowFactory = d2.j_2.b;
                    // Each node here is opened the same way: c0, then k with the factory when
                    // composer.S is true or m0 when it is false, then policy, locals and modifier
                    // set through x; this c0 is matched by the final p(true) of the branch.
                    composer.c0();
                    if (composer.S) {
                        composer.k(rowFactory);
                    } else {
                        composer.m0();
                    }
                    s0.b_2.x(d2.j_2.e, rowPolicy, composer);
                    s0.b_2.x(d2.j_2.d, rowLocals, composer);
                    d2.i_2 rowSetHash = d2.j_2.f;
                    // The hash is handed to b.b_2.u when composer.S is true or when the value from
                    // O() differs from rowHash; otherwise that step is skipped.
                    if (composer.S || !b9.k_2.b(composer.O(), rowHash)) {
                        b.b_2.u(rowHash, composer, rowHash, rowSetHash);
                    }
                    s0.b_2.x(d2.j_2.c, rowMaterialized, composer);
                    // Z(-44539547) opens the group for the movie cells and is matched by the
                    // p(false) after the loop.
                    composer.Z(-44539547);
                    List list = this.items;
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        Pelicula pelicula = (Pelicula) iterator.next();
                        // Each cell uses l0_2.a(1.0f), and so do the spacers below, so filler and
                        // movie cells are built with the same call.
                        e1.q_2 cellModifier = v.l0_2.a(1.0f);
                        b2.q0_2 cellPolicy = v.m_2.d(e1.c_2.g, false);
                        int cellHash = Long.hashCode(composer.T);
                        s0.j1_2 cellLocals = composer.l();
                        e1.q_2 cellMaterialized = e1.a_2.c(cellModifier, composer);
                        d2.k_2.b_3.getClass();
                        d2.c0_2 cellFactory = d2.j_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(cellFactory);
                        } else {
                            composer.m0();
                        }
                        s0.b_2.x(d2.j_2.e, cellPolicy, composer);
                        s0.b_2.x(d2.j_2.d, cellLocals, composer);
                        d2.i_2 cellSetHash = d2.j_2.f;
                        if (composer.S || !b9.k_2.b(composer.O(), cellHash)) {
                            b.b_2.u(cellHash, composer, cellHash, cellSetHash);
                        }
                        s0.b_2.x(d2.j_2.c, cellMaterialized, composer);
                        String name = pelicula.name;
                        String poster = pelicula.poster;
                        String rating = pelicula.rating;
                        final PlayerViewModel playerViewModel = this.viewModel;
                        boolean watched = playerViewModel.getSavedPosition(pelicula.id) > 0L;
                        boolean changedInputs = composer.h(playerViewModel) | composer.h(pelicula);
                        Object onClick = composer.O();
                        if (changedInputs || onClick == s0.n_2.a) {
                            onClick = new MovieAction(playerViewModel, pelicula, 7);
                            composer.j0(onClick);
                        }
                        ContentScreensKt.ChannelListItem(name, poster, rating, watched, (a9.a_2) onClick, composer, 0);
                        // Closes this cell's node opened by c0 at the top of the loop body.
                        composer.p(true);
                    }
                    composer.p(false);
                    // A second group, matched by the next p(false), holds only the spacers.
                    composer.Z(-44533920);
                    // fill the row up to three cells with spacers
                    int missing = 3 - list.size();
                    // Example: 1 movie gives missing 2 and two spacers; 3 or more movies give 0 or
                    // less, so the loop adds none and the row grows with the list.
                    int filled = 0;
                    while (filled < missing) {
                        v.c_2.b(v.l0_2.a(1.0f), composer);
                        ++filled;
                    }
                    composer.p(false);
                    // Closes the row node opened before the movie loop.
                    composer.p(true);
                } else {
                    composer.U();
                }
                return l8.y_2.a;
            }
            default: {
                // This branch casts to y.i_2, not x.d_2, so it must be used from a scope that
                // passes that type; arrangement spacing here is 10 and no padding is given.
                y.i_2 itemScope = (y.i_2) object;
                s0.r_2 composer = (s0.r_2) object2;
                int changed = (Integer) object3;
                b9.k_2.f(itemScope, "$this$item");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    v.g_2 arrangement = v.i_2.g(10);
                    List list = this.items;
                    final PlayerViewModel playerViewModel = this.viewModel;
                    boolean changedInputs = composer.h(list) | composer.h(playerViewModel);
                    Object content = composer.O();
                    if (changedInputs || content == s0.n_2.a) {
                        // Pairs with LazyRowContent variant 2.
                        content = new LazyRowContent(list, playerViewModel, 2);
                        composer.j0(content);
                    }
                    x.c_2.c(null, null, null, arrangement, null, null, false, null, (a9.c_2) content, composer, 24576, 495);
                } else {
                    composer.U();
                }
                return l8.y_2.a;
            }
        }
    }
}
