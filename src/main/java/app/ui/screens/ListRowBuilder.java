/*
 * Fills a lazy list, whose receiver is checked as "$this$Fila", with the items grouped by B0 with
 * 18, one list entry per group. It then adds one trailing entry keyed from "mas:" and the title,
 * which shows a HeaderBuilder over the whole ungrouped list. Each group entry receives the id,
 * view model, title, full list, key and result.
 */
package app.ui.screens;

import app.coroutine.RowItemHolder;
import app.player.ui.SelectorFunction;
import app.strings.ComposeCompiler;
import de.quavolor.player.ui.PlayerViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ListRowBuilder implements a9.c_2 {
    public final List items;
    public final String title;
    public final long id;
    public final PlayerViewModel viewModel;
    public final String key;
    /**
     * Passed through unchanged to every group entry's content.
     */
    public final j1.p_2 result;

    public ListRowBuilder(long id, PlayerViewModel viewModel, j1.p_2 result, String title, String key, List items) {
        this.items = items;
        this.title = title;
        this.id = id;
        this.viewModel = viewModel;
        this.key = key;
        this.result = result;
    }

    @Override
    public final Object invoke(Object lazyScope) {
        x.j_2 lazyListScope = (x.j_2) lazyScope;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$Fila");
        List list = this.items;
        // The number of group entries is the size of this result; the ungrouped list is still
        // given to the content and the header.
        List chunked = m8.m_2.B0(list, 18);
        RowItemHolder rowItemHolder = new RowItemHolder(16, new SelectorFunction(16), chunked);
        int size = chunked.size();
        ListIndexAction listIndexAction = new ListIndexAction(12, chunked);
        long id = this.id;
        PlayerViewModel playerViewModel = this.viewModel;
        ChannelItemContent4 channelItemContent4 = new ChannelItemContent4(chunked, id, playerViewModel, this.title, list, this.key, this.result);
        lazyListScope.o(size, rowItemHolder, listIndexAction, new a1.g_2(2039820996, channelItemContent4, true));
        // Added after the group entries, so this header entry always comes last in the list.
        String concatPrefix = ComposeCompiler.concatPrefix("mas:", this.title);
        HeaderBuilder headerBuilder = new HeaderBuilder(list, playerViewModel, this.title, 0);
        x.j_2.n(lazyListScope, concatPrefix, new a1.g_2(-1393450731, headerBuilder, true), 2);
        return Unit.INSTANCE;
    }
}
