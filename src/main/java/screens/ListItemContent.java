// The app's item bodies of three lazy lists (name used by c0.y_2 kinds 2 and 3 and LambdaDispatcher kind 7; their bodies
// are not in the tree, smallest plain version), one per constructor: 1 the sections of a document (each section's text),
// 2 the settings tabs (a tab's label; a click selects it), 3 a series' episodes (an episode's title; a click plays it).
package screens;

import java.util.List;

import app.ui.screens.CardsKt;
import app.ui.screens.PlayerScreens;
import de.quavolor.player.data.Serie;
import de.quavolor.player.ui.PlayerViewModel;

public final class ListItemContent implements a9.g_2 {
    public final int mode;
    public final List items;
    public final Object first;
    public final PlayerViewModel viewModel;
    public final j1.p_2 focusRequester;

    /** The settings tabs: items, the view model, the focus manager, the first tab's focus requester, the selected tab. */
    public ListItemContent(List items, PlayerViewModel viewModel, j1.i_2 focusManager, j1.p_2 focusRequester, s0.w0_2 selected) {
        this.mode = 2;
        this.items = items;
        this.first = selected;
        this.viewModel = viewModel;
        this.focusRequester = focusRequester;
    }

    /** A series' episodes: items, the series, the view model, the episode list, the first card's focus requester. */
    public ListItemContent(List items, Serie serie, PlayerViewModel viewModel, List episodes, j1.p_2 focusRequester) {
        this.mode = 3;
        this.items = items;
        this.first = serie;
        this.viewModel = viewModel;
        this.focusRequester = focusRequester;
    }

    /** A document's sections. */
    public ListItemContent(int mode, List sections) {
        this.mode = mode;
        this.items = sections;
        this.first = null;
        this.viewModel = null;
        this.focusRequester = null;
    }

    /** items(...) content: (item scope, index, composer, changed). */
    @Override
    public Object k(Object scope, Object index, Object composerArg, Object changed) {
        s0.r_2 composer = (s0.r_2) composerArg;
        final Object item = items.get(((Number) index).intValue());
        if (mode == 2) {
            final s0.w0_2 selected = (s0.w0_2) first;
            CardsKt.actionButton(RowItemContent.labelOf(item), new a9.a_2() {
                @Override
                public Object b() {
                    selected.setValue(item);
                    return kotlin.Unit.INSTANCE;
                }
            }, composer, 0);
        } else if (mode == 3) {
            CardsKt.actionButton(RowItemContent.labelOf(item), RowItemContent.opener(viewModel, item), composer, 0);
        } else {
            PlayerScreens.showUpperCaseLabel(RowItemContent.labelOf(item), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
