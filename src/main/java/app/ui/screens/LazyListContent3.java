/*
 * Fills a lazy column with one item per element of list. When called with the list scope, it
 * registers list.size() items through a single o call. That call also receives a RowItemHolder and
 * a ListIndexAction built over the same list, and a CanalItem that gets every captured field.
 * a1.g_2 wraps that CanalItem together with the fixed number 2039820996.
 */
package app.ui.screens;

import app.account.xtream.Schedule;
import app.coroutine.RowItemHolder;
import app.player.ui.SelectorFunction;
import de.quavolor.player.ui.CanalItem;
import de.quavolor.player.ui.PlayerViewModel;

import java.util.List;

public final class LazyListContent3 implements a9.c_2 {
    public final a9.c_2 content;
    public final long lastUpdate;
    public final List list;
    public final s0.w0_2 mutableState;
    public final j1.p_2 modifier;
    public final String query;
    public final Schedule repo;
    public final int targetRowIdx;
    public final String title;
    public final PlayerViewModel viewModel;

    public LazyListContent3(List list, Schedule repo, long lastUpdate, PlayerViewModel viewModel, String query, String title, int targetRowIdx, j1.p_2 modifier, a9.c_2 content, s0.w0_2 mutableState) {
        this.list = list;
        this.repo = repo;
        this.lastUpdate = lastUpdate;
        this.viewModel = viewModel;
        this.query = query;
        this.title = title;
        this.targetRowIdx = targetRowIdx;
        this.modifier = modifier;
        this.content = content;
        this.mutableState = mutableState;
    }

    @Override
    public final Object a(Object scope) {
        x.j_2 lazyListScope = (x.j_2) scope;
        b9.k_2.f(lazyListScope, "$this$LazyColumn");
        SelectorFunction selectorFunction = new SelectorFunction(19);
        List list = this.list;
        // The size is read once here, so an empty list registers zero items.
        int size = list.size();
        RowItemHolder rowItemHolder = new RowItemHolder(21, selectorFunction, list);
        ListIndexAction indexAction = new ListIndexAction(16, list);
        // list is passed twice. content and mutableState are cast to functions.Consumer2 and
        // runtime.MutableState, so a field of another type throws ClassCastException here.
        CanalItem content = new CanalItem(list, this.repo, this.lastUpdate, this.viewModel, this.query, list, this.title, this.targetRowIdx, this.modifier, (functions.Consumer2) this.content, (runtime.MutableState) this.mutableState);
        lazyListScope.o(size, rowItemHolder, indexAction, new a1.g_2(2039820996, content, true));
        return l8.y_2.a;
    }
}
