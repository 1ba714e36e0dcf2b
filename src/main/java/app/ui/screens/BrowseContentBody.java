package app.ui.screens;

import java.util.ArrayList;
import java.util.List;

import de.quavolor.player.data.Canal;
import de.quavolor.player.data.Contenido;
import de.quavolor.player.ui.PlayerViewModel;

/**
 * Body of the TV home rows (CardsKt.browseContent): a full-size LazyColumn on listState whose items HomeListContent
 * builds (hero, continue watching, favourites, recents, group rows, movies).
 */
public final class BrowseContentBody implements a9.e_2 {
    public final HomeListContent items;
    public final x.z_2 listState;

    public BrowseContentBody(long now, a9.a_2 scrollToTop, Canal featured, Contenido content, PlayerViewModel vm,
            j1.p_2 rowFocus, j1.p_2 heroFocus, String initialRow, ArrayList continueWatching, List favorites, List recent,
            List groups, m9.s coroutineScope, x.z_2 listState) {
        this.items = new HomeListContent(now, scrollToTop, featured, content, vm, rowFocus, heroFocus, initialRow,
                continueWatching, favorites, recent, groups, coroutineScope, listState);
        this.listState = listState;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        s0.r_2 composer = (s0.r_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            x.c_2.b(androidx.compose.foundation.layout.d_2.c, listState, null, null, null, null, true, null, items, composer, 0,
                    0);
        } else {
            composer.U();
        }
        return l8.y_2.a;
    }
}
