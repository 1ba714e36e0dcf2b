/*
 * Fills a LazyColumn scope with one row for each element of items, plus a leading null row. The
 * query, both callbacks, the selected index and the extras are passed to the content of every row.
 */
package app.ui.screens;

import kotlin.Unit;
import collections.CanalListHelper;
import composables.ComposableLambda;
import functions.Consumer2;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.Map;
import keys.ChannelListUpdate2;
import lazy.LazyListScope;
import lists.ListFactory;
import app.coroutine.RowItemHolder;

/**
 * LazyColumn content listing the items after a leading empty entry.
 */
public final class PeliculaListContent implements Consumer2 {
    public final List items;
    public final String query;
    public final Consumer2 onSelect;
    public final int selectedIndex;
    public final Map extras;
    public final Consumer2 onDismiss;

    public PeliculaListContent(List items, String query, Consumer2 onSelect,
                         int selectedIndex, Map extras, Consumer2 onDismiss) {
        this.items = items;
        this.query = query;
        this.onSelect = onSelect;
        this.selectedIndex = selectedIndex;
        this.extras = extras;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // The null entry comes first, so 3 items yield a count of 4 rows and item i sits at row i
        // + 1.
        List filtered = CanalListHelper.plusAll(ListFactory.listOf((Object) null), items);
        ChannelListUpdate2 channellistupdate = new ChannelListUpdate2(20);
        int count = filtered.size();
        RowItemHolder row = new RowItemHolder(22, channellistupdate, filtered);
        // The key getter and the row content cast the combined list to java.util.ArrayList, so
        // plusAll must return one or a ClassCastException follows. onSelect and onDismiss are
        // likewise cast to a9.c_2.
        ListItemGetter getRowKey = new ListItemGetter(4, (java.util.ArrayList) filtered);
        ChannelListItems itemContent = new ChannelListItems((java.util.ArrayList) filtered, query, (a9.c_2) onSelect, selectedIndex, extras, (a9.c_2) onDismiss);
        LazyColumn.items(count, row, getRowKey, new ComposableLambda(2039820996, itemContent, true));
        return Unit.INSTANCE;
    }
}
