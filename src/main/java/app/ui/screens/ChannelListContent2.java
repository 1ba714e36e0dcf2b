/*
 * Fills a lazy list scope with one item per channel: two LazyRow variants for kinds 0 and 1, and a
 * LazyColumn for any other kind. Each branch registers channels.size() items and builds a key
 * factory, an index function and a ChannelRowContent item body over the same list. The branches
 * differ only in the SelectorFunction, RowItemHolder and ListIndexAction codes and in the
 * ChannelRowContent constructor used.
 */
package app.ui.screens;

import app.coroutine.RowItemHolder;
import app.player.ui.SelectorFunction;

import de.quavolor.player.ui.PlayerViewModel;

import java.util.List;

public final class ChannelListContent2 implements a9.c_2 {
    public final List channels;
    public final long anchor;
    public final PlayerViewModel viewModel;
    public final int kind;

    public ChannelListContent2(List list, long anchorMillis, PlayerViewModel playerViewModel) {
        this.kind = 0;
        this.channels = list;
        this.anchor = anchorMillis;
        this.viewModel = playerViewModel;
    }

    /**
     * kind is stored as given, and any value other than 0 or 1 selects the LazyColumn branch. The
     * three-argument constructor always uses kind 0.
     */
    public ChannelListContent2(List list, PlayerViewModel playerViewModel, long anchorMillis, int kind) {
        this.kind = kind;
        this.channels = list;
        this.viewModel = playerViewModel;
        this.anchor = anchorMillis;
    }

    @Override
    public final Object a(Object obj) {
        int kind = this.kind;
        x.j_2 listScope = (x.j_2) obj;
        switch (kind) {
            case 0:
                // The receiver-name check names LazyRow here and in kind 1, and LazyColumn in the
                // default branch.
                b9.k_2.f(listScope, "$this$LazyRow");
                SelectorFunction fn = new SelectorFunction(7);
                int size = this.channels.size();
                RowItemHolder keyFactory = new RowItemHolder(6, fn, this.channels);
                ListIndexAction listIndexFn = new ListIndexAction(2, this.channels);
                // The channel list fills two ChannelRowContent parameters. anchor and the view
                // model are passed through unchanged.
                ChannelRowContent rowContent = new ChannelRowContent(this.channels, this.anchor, this.viewModel, this.channels);
                // In all three branches the item body is wrapped in a1.g_2 with the same integer
                // key and true.
                listScope.o(size, keyFactory, listIndexFn, new a1.g_2(2039820996, rowContent, true));
                break;
            case 1:
                b9.k_2.f(listScope, "$this$LazyRow");
                fn = new SelectorFunction(26);
                size = this.channels.size();
                RowItemHolder keyFactory2 = new RowItemHolder(29, fn, this.channels);
                ListIndexAction listIndexFn2 = new ListIndexAction(23, this.channels);
                ChannelRowContent rowContent2 = new ChannelRowContent(this.channels, this.viewModel, this.anchor, this.channels, 3);
                listScope.o(size, keyFactory2, listIndexFn2, new a1.g_2(2039820996, rowContent2, true));
                break;
            default:
                b9.k_2.f(listScope, "$this$LazyColumn");
                fn = new SelectorFunction(21);
                size = this.channels.size();
                RowItemHolder keyFactory3 = new RowItemHolder(27, fn, this.channels);
                ListIndexAction listIndexFn3 = new ListIndexAction(21, this.channels);
                ChannelRowContent rowContent3 = new ChannelRowContent(this.channels, this.viewModel, this.anchor, this.channels, 2);

                listScope.o(size, keyFactory3, listIndexFn3, new a1.g_2(2039820996, rowContent3, true));
                break;
        }
        return l8.y_2.a;
    }
}
