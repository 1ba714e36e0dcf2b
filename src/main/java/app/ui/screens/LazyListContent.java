/*
 * Fills a lazy column with one entry per element of items. a receives the list scope and registers
 * items.size() entries through its o call. It passes a key factory built from keySelector and the
 * list, a content-type function over the same list, and a CanalGridItem wrapped in a content
 * lambda that draws each entry.
 */
package app.ui.screens;

import de.quavolor.player.ui.PlayerViewModel;
import java.util.List;
import app.account.xtream.Schedule;

public final class LazyListContent implements a9.c_2 {
    public final List items;
    public final int selectedIndex;
    public final PlayerViewModel viewModel;
    public final a9.a_2 callback;
    public final j1.p_2 focusRequester;
    public final Schedule schedule;
    public final long time;

    public LazyListContent(List items, int selectedIndex, PlayerViewModel viewModel, a9.a_2 callback, j1.p_2 focusRequester,
            Schedule schedule, long time) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.viewModel = viewModel;
        this.callback = callback;
        this.focusRequester = focusRequester;
        this.schedule = schedule;
        this.time = time;
    }

    @Override
    public final Object a(Object o) {
        x.j_2 lazyListScope = (x.j_2) o;
        b9.k_2.f(lazyListScope, "$this$LazyColumn");
        b1.f_2 keySelector = new b1.f_2(18);
        List items = this.items;
        // An empty list registers zero entries, so none of the per-entry lambdas runs.
        int size = items.size();
        c0.u0_2 keyFactory = new c0.u0_2(19, keySelector, items);
        ListIndexAction contentType = new ListIndexAction(15, items);
        // The selected index, focus requester, schedule and time reach only the per-entry content,
        // not the keys or content types.
        CanalGridItem itemContent = new CanalGridItem(items, selectedIndex, viewModel, callback, focusRequester, schedule, time);
        lazyListScope.o(size, keyFactory, contentType, new a1.g_2(2039820996, itemContent, true));
        return l8.y_2.a;
    }
}
