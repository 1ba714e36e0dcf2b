/*
 * Fills a scope object with one row per favourite item. invoke casts its argument to x.j_2 and
 * calls its o method with the list size and three helpers built over the same list: a key holder,
 * a content-type action and the row content. kind picks one of two variants, and they differ only
 * in the integer tags given to those helpers.
 */
package app.ui.screens;


import app.coroutine.RowItemHolder;
import app.player.ui.SelectorFunction;
import de.quavolor.player.ui.PlayerViewModel;
import j1.FocusRequester;
import kotlin.Unit;

import java.util.List;

public final class FavoriteListBuilder implements a9.c_2 {
    /**
     * 0 takes the first switch branch; every other value, negatives included, takes the default
     * branch.
     */
    public final int kind;
    public final List items;
    public final long itemId;
    public final PlayerViewModel screen;
    public final String title;
    public final FocusRequester focusRequester;

    public FavoriteListBuilder(List list, long l, PlayerViewModel playerViewModel, String string, FocusRequester focusRequester, int n) {
        this.kind = n;
        this.items = list;
        this.itemId = l;
        this.screen = playerViewModel;
        this.title = string;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object object) {
        int kind = this.kind;
        x.j_2 lazyListScope = (x.j_2) object;
        switch (kind) {
            case 0: {
                SelectorFunction selector = new SelectorFunction(15);
                List items = this.items;
                // The size is read once here and used as the row count, so an empty list passes 0.
                int size = items.size();
                RowItemHolder key = new RowItemHolder(15, selector, items);
                ListIndexAction contentType = new ListIndexAction(11, items);
                // The list is passed twice. The trailing 1 here, against 0 in the default branch,
                // is the only difference in the row content. focusRequester is cast to j1.p_2 for
                // this call.
                FavoriteRecordRowContent rowContent = new FavoriteRecordRowContent(items, this.itemId, this.screen, items, this.title, (j1.p_2) this.focusRequester, 1);
                // The integer and the true flag given to a1.g_2 are the same in both branches.
                lazyListScope.o(size, key, contentType, new a1.g_2(2039820996, rowContent, true));
                break;
            }
            default: {
                SelectorFunction selector = new SelectorFunction(12);
                List items = this.items;
                int size = items.size();
                RowItemHolder key = new RowItemHolder(14, selector, items);
                ListIndexAction contentType = new ListIndexAction(10, items);
                FavoriteRecordRowContent rowContent = new FavoriteRecordRowContent(items, this.itemId, this.screen, items, this.title, (j1.p_2) this.focusRequester, 0);
                lazyListScope.o(size, key, contentType, new a1.g_2(2039820996, rowContent, true));
            }
        }
        return Unit.INSTANCE;
    }
}
