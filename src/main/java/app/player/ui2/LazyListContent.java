/*
 * Fills a LazyColumn scope for a series screen. Each invoke adds a header entry for serie and the
 * view model, and an entry built from the two Episode values. It then adds one of three things.
 * While isLoading is true it adds ContentScreensKt.emptyLambda. Otherwise an empty items list adds
 * errorLambda. Otherwise it adds a season selector when seasons has more than one element,
 * followed by a count-based block over episodes.
 */
package app.player.ui2;

import de.quavolor.player.data.Serie;
import de.quavolor.player.ui.PlayerViewModel;

import app.account.xtream.Episode;

import app.ui.screens.ComposeItemLambda;
import app.ui.screens.ContentItemLambda;
import app.ui.screens.ListIndexAction;
import app.ui.screens.ListItemContent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListContent implements a9.c_2 {
    public final PlayerViewModel viewModel;
    public final List items;
    public final List seasons;
    public final List episodes;
    public final Serie serie;
    public final Episode firstHeader;
    public final Episode secondHeader;
    public final Integer selectedIndex;
    public final s0.w0_2 expanded;
    public final Function1 itemContent;

    public LazyListContent(PlayerViewModel viewModel, List items, List seasons, List episodes, Serie serie, Episode firstHeader, Episode secondHeader, Integer selectedIndex, s0.w0_2 expanded, Function1 itemContent) {
        this.viewModel = viewModel;
        this.items = items;
        this.seasons = seasons;
        this.episodes = episodes;
        this.serie = serie;
        this.firstHeader = firstHeader;
        this.secondHeader = secondHeader;
        this.selectedIndex = selectedIndex;
        this.expanded = expanded;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object object) {
        x.j_2 lazyColumn = (x.j_2) object;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        Serie serie;
        PlayerViewModel playerViewModel;
        ComposeItemLambda headerLambda = new ComposeItemLambda(5, serie = this.serie, playerViewModel = this.viewModel);
        x.j_2.n(lazyColumn, null, new a1.g_2(-999790325, headerLambda, true), 3);
        ContentItemLambda contentItemLambda = new ContentItemLambda(this.firstHeader, this.secondHeader, playerViewModel, serie);
        x.j_2.n(lazyColumn, null, new a1.g_2(1360620930, contentItemLambda, true), 3);
        // isLoading is checked before items, so the loading entry wins even when items is empty. A
        // null value fails when the Boolean is unboxed.
        if ((Boolean) playerViewModel.isLoading.getValue()) {
            x.j_2.n(lazyColumn, null, ContentScreensKt.emptyLambda, 3);
        } else if (this.items.isEmpty()) {
            x.j_2.n(lazyColumn, null, ContentScreensKt.errorLambda, 3);
        } else {
            List list = this.seasons;
            // With one season or none, the selector is not added. With two or more it is added,
            // bound to selectedIndex and expanded.
            if (list.size() > 1) {
                ListItemContent listItemContent = new ListItemContent(list, this.selectedIndex, this.expanded, 4);
                x.j_2.n(lazyColumn, null, new a1.g_2(579657895, listItemContent, true), 3);
            }
            ItemKeySelector keySelector = new ItemKeySelector(0);
            List list2 = this.episodes;
            int length = list2.size();
            // The key callback, the index callback and the row content all wrap the same episodes
            // list whose size is the count, so they stay consistent.
            ResponseCallback keys = new ResponseCallback(6, keySelector, list2);
            ListIndexAction itemBuilder = new ListIndexAction(29, list2);
            ChannelItemLambda channelItemLambda = new ChannelItemLambda(list2, playerViewModel, this.itemContent, 2);
            lazyColumn.o(length, keys, itemBuilder, new a1.g_2(2039820996, channelItemLambda, true));
        }
        return Unit.INSTANCE;
    }
}
