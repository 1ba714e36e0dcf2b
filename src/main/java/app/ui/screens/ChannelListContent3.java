/*
 * Fills the search screen's lazy list from a query and four channel lists. Two items always lead:
 * ButtonContent.lambdaBackupRow, and the query item built with the view model, the list state and
 * the focus requester. A short query then adds only the search field. A longer query adds a title
 * and a row for each non-empty list or, when all four are empty, a single empty-results item.
 */
package app.ui.screens;

import de.quavolor.player.ui.PlayerViewModel;

import java.util.List;

public final class ChannelListContent3 implements a9.c_2 {
    /**
     * Holds the query string, which feeds ContentItemLambda, the length check and
     * EmptyResultsContent.
     */
    public final String $callSearchQuery$delegate;
    public final List $favoritos;
    public final List $recientes;
    public final List $items;
    public final List $extra;
    public final PlayerViewModel $callViewModel;
    public final j1.p_2 $callListState;
    public final j1.i_2 $callMoveFocusRequester;
    public final long $callViewportItems;
    public final s0.w0_2 $callPlayer;

    public ChannelListContent3(String title, List favorites, List recents, List historyItems, List extraItems, PlayerViewModel screen, j1.p_2 focusRequester, j1.i_2 iVar, long j, s0.w0_2 mutableState) {
        this.$callSearchQuery$delegate = title;
        this.$favoritos = favorites;
        this.$recientes = recents;
        this.$items = historyItems;
        this.$extra = extraItems;
        this.$callViewModel = screen;
        this.$callListState = focusRequester;
        this.$callMoveFocusRequester = iVar;
        this.$callViewportItems = j;
        this.$callPlayer = mutableState;
    }

    @Override
    public final Object a(Object obj) {
        x.j_2 LazyVerticalGrid = (x.j_2) obj;
        b9.k_2.f(LazyVerticalGrid, "$this$LazyColumn");

        x.j_2.n(LazyVerticalGrid, null, ButtonContent.lambdaBackupRow, 3);
        x.j_2.n(LazyVerticalGrid, null, new a1.g_2(460816217, new ContentItemLambda(this.$callSearchQuery$delegate, this.$callViewModel, this.$callListState, this.$callMoveFocusRequester), true), 3);
        // Results are only listed once the trimmed query has at least two characters.
        if (j9.i_2.U0(this.$callSearchQuery$delegate).toString().length() < 2) {
            x.j_2.n(LazyVerticalGrid, null, ButtonContent.lambdaSearchField, 3);
        } else {
            List list = this.$favoritos;
            boolean noFavorites = list.isEmpty();
            List list2 = this.$recientes;
            List list3 = this.$items;
            List list4 = this.$extra;
            // Sections appear only for non-empty lists, in the order favoritos, extra, recientes,
            // items. SectionTitle receives 2, 3, 0 and 1 for them respectively, so the display
            // order and the title index differ.
            if (!noFavorites || !list2.isEmpty() || !list3.isEmpty() || !list4.isEmpty()) {
                if (!list.isEmpty()) {
                    x.j_2.n(LazyVerticalGrid, null, new a1.g_2(1658880573, new SectionTitle(2, this.$favoritos), true), 3);
                    // The favourite and extra rows also receive the viewport item count, and only
                    // the extra row receives the player state.
                    x.j_2.n(LazyVerticalGrid, null, new a1.g_2(72454886, new FavoriteChannelsRow(this.$favoritos, this.$callViewportItems, this.$callViewModel), true), 3);
                }
                if (!list4.isEmpty()) {
                    x.j_2.n(LazyVerticalGrid, null, new a1.g_2(-758817828, new SectionTitle(3, this.$extra), true), 3);
                    x.j_2.n(LazyVerticalGrid, null, new a1.g_2(1949723781, new ExtraChannelsRow(this.$extra, this.$callViewportItems, this.$callViewModel, this.$callPlayer), true), 3);
                }
                if (!list2.isEmpty()) {
                    x.j_2.n(LazyVerticalGrid, null, new a1.g_2(1118451067, new SectionTitle(0, this.$recientes), true), 3);
                    // Recents and items share ChannelRow and are told apart by its last argument,
                    // 0 or 1.
                    x.j_2.n(LazyVerticalGrid, null, new a1.g_2(-467974620, new ChannelRow(this.$recientes, this.$callViewModel, 0), true), 3);
                }
                if (!list3.isEmpty()) {
                    x.j_2.n(LazyVerticalGrid, null, new a1.g_2(-1299247334, new SectionTitle(1, this.$items), true), 3);
                    x.j_2.n(LazyVerticalGrid, null, new a1.g_2(1409294275, new ChannelRow(this.$items, this.$callViewModel, 1), true), 3);
                }
            } else {
                // This branch is reached only when the query passed the length check but all four
                // lists are empty; EmptyResultsContent gets the query with mode 0.
                EmptyResultsContent emptyResults = new EmptyResultsContent(this.$callSearchQuery$delegate, 0);
                x.j_2.n(LazyVerticalGrid, null, new a1.g_2(-218388322, emptyResults, true), 3);
            }
        }
        return l8.y_2.a;
    }
}
