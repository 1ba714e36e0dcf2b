/*
 * Fills a LazyVerticalGrid scope. When items is non-empty it adds two keyed entries: "__seguir_t"
 * wraps the header function, and "__seguir_f" holds a ShelfItemContent over items. It then always
 * adds a "__total" entry that shows count beside a title. Last, it passes count to a block built
 * from emptyText and footerContent. Each keyed entry gets its own ValueMapper, created with 3, 4
 * or 5, and an a1.g_2 wrapper with a fixed integer.
 */
package app.player.ui2;

import app.coroutine.DispatchLambda;

import app.ui.screens.AjustesListaUpdater;
import app.ui.screens.ContentLambda2;
import app.ui.screens.ShelfItemContent;

import de.quavolor.player.ui.PlayerViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GridContent implements a9.c_2 {
    public final List items;
    public final int count;
    public final Function1 header;
    public final PlayerViewModel viewModel;
    public final String title;
    public final Function1 itemContent;
    public final String subtitle;
    public final String emptyText;
    public final a1.g_2 footerContent;

    public GridContent(List items, int count, Function1 header, PlayerViewModel viewModel, String title, Function1 itemContent, String subtitle, String emptyText, a1.g_2 footerContent) {
        this.items = items;
        this.count = count;
        this.header = header;
        this.viewModel = viewModel;
        this.title = title;
        this.itemContent = itemContent;
        this.subtitle = subtitle;
        this.emptyText = emptyText;
        this.footerContent = footerContent;
    }

    @Override
    public final Object invoke(Object object) {
        y.g_2 lazyVerticalGrid = (y.g_2) object;
        Intrinsics.checkNotNullParameter(lazyVerticalGrid, "$this$LazyVerticalGrid");
        List list = this.items;
        // An empty list skips both "__seguir" entries, so the grid starts with the "__total" row.
        if (!list.isEmpty()) {
            ValueMapper valueMapper = new ValueMapper(3);
            DispatchLambda headerContent = new DispatchLambda(1, this.header);
            y.g_2.n(lazyVerticalGrid, "__seguir_t", valueMapper, new a1.g_2(-1389715499, headerContent, true));
            ValueMapper shelfValueMapper = new ValueMapper(4);
            ShelfItemContent shelfItemContent = new ShelfItemContent(list, this.viewModel, 5);
            y.g_2.n(lazyVerticalGrid, "__seguir_f", shelfValueMapper, new a1.g_2(-104568820, shelfItemContent, true));
        }
        ValueMapper totalValueMapper = new ValueMapper(5);
        int count;
        // Here title is the label given to itemContent, and subtitle is the text shown when that
        // label or itemContent's result is null.
        CountItem countItem = new CountItem(count = this.count, this.itemContent, this.title, this.subtitle);
        y.g_2.n(lazyVerticalGrid, "__total", totalValueMapper, new a1.g_2(-1884524102, countItem, true));
        AjustesListaUpdater updater = new AjustesListaUpdater(this.emptyText, 4);
        ContentLambda2 footerLambda = new ContentLambda2(4, this.footerContent);
        // The same count feeds both the "__total" text and this footer block. With a count of 0,
        // the row shows "0" and 0 is passed here.
        y.g_2.o(lazyVerticalGrid, count, updater, new a1.g_2(-1083759583, footerLambda, true));
        return Unit.INSTANCE;
    }
}
