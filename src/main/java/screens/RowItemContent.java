// The app's card of one item in a lazy row (name used by c0.y_2 kinds 4 and 5; its body is not in the tree, smallest plain
// version): the item's name as a button; a click opens the item in the view model (a movie plays, a series opens its
// detail, anything else plays).
package screens;

import java.util.List;

import app.account.xtream.Episode;
import app.ui.screens.CardsKt;
import app.ui.screens.LocalizedStrings;
import app.ui.screens.MainTab;
import de.quavolor.player.data.Pelicula;
import de.quavolor.player.data.Serie;
import de.quavolor.player.ui.PlayerViewModel;

public final class RowItemContent implements a9.g_2 {
    public final List items;
    public final PlayerViewModel viewModel;
    public final String focusedItemId;
    public final j1.p_2 focusRequester;
    public final int kind;

    public RowItemContent(List items, PlayerViewModel viewModel, String focusedItemId, j1.p_2 focusRequester, int kind) {
        this.items = items;
        this.viewModel = viewModel;
        this.focusedItemId = focusedItemId;
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    /** items(...) content: (item scope, index, composer, changed). */
    @Override
    public Object k(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        CardsKt.actionButton(labelOf(item), opener(viewModel, item), (s0.r_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** The text an item shows: a movie's or series' name, an episode's title, a settings tab's label. */
    public static String labelOf(Object item) {
        if (item instanceof Pelicula) {
            return ((Pelicula) item).name;
        }
        if (item instanceof Serie) {
            return ((Serie) item).serieName;
        }
        if (item instanceof Episode) {
            return ((Episode) item).title;
        }
        if (item instanceof MainTab) {
            return LocalizedStrings.translate(((MainTab) item).labelKey);
        }
        if (item instanceof l8.i_2) {
            return String.valueOf(((l8.i_2) item).g);
        }
        return String.valueOf(item);
    }

    /** The click of an item's card. */
    public static a9.a_2 opener(final PlayerViewModel viewModel, final Object item) {
        return new a9.a_2() {
            @Override
            public Object b() {
                if (item instanceof Pelicula) {
                    viewModel.openMovie((Pelicula) item);
                } else if (item instanceof Serie) {
                    viewModel.selectSerie((Serie) item);
                } else if (item instanceof Episode) {
                    viewModel.playEpisode(item);
                } else {
                    viewModel.openVod(item);
                }
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}
