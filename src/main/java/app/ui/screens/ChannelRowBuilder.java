/*
 * Fills a horizontal lazy list, whose receiver is checked under the name "$this$LazyRow", with one
 * entry per element of items. Each entry is drawn by SeasonItemContent with the selected index and
 * the shared state. The constructor used fixes mode, and mode decides which helpers are passed to
 * the list call next to the entry count.
 */
package app.ui.screens;

import androidx.compose.runtime.MutableState;

import app.player.ui2.ItemAtIndex;
import app.player.ui2.ValueMapper;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChannelRowBuilder implements a9.c_2 {
    public final int mode;
    public final List items;
    public final Integer selectedIndex;
    public final MutableState state;

    /**
     * The two constructors differ only in argument order. State before selectedIndex gives mode 0;
     * selectedIndex before state gives mode 1.
     */
    public ChannelRowBuilder(List items, MutableState state, Integer selectedIndex) {
        this.mode = 0;
        this.items = items;
        this.state = state;
        this.selectedIndex = selectedIndex;
    }

    public ChannelRowBuilder(List items, Integer selectedIndex, MutableState state) {
        this.mode = 1;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.state = state;
    }

    @Override
    public final Object invoke(Object lazyScope) {
        switch (this.mode) {
            case 0: {
                // The receiver must be an x.j_2; any other type throws ClassCastException, and
                // null fails the check on the next line.
                x.j_2 lazyListScope = (x.j_2) lazyScope;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                List list = this.items;
                int size = list.size();
                // Mode 0 passes null as the second argument of o and a ListIndexAction of kind 6
                // over items as the third. The entry count is items.size(), so an empty list adds
                // no entries.
                ListIndexAction listIndexAction = new ListIndexAction(6, list);
                SeasonItemContent rowContentBuilder = new SeasonItemContent(list, (s0.w0_2) this.state, this.selectedIndex);
                lazyListScope.o(size, null, listIndexAction, new a1.g_2(802480018, rowContentBuilder, true));
                break;
            }
            default: {
                x.j_2 lazyListScope = (x.j_2) lazyScope;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                // Mode 1 fills both helper slots: a ValueMapper-backed ItemAtIndex second and a
                // plain ItemAtIndex third, each over the same items.
                ValueMapper valueMapper = new ValueMapper(6);
                List list = this.items;
                int size = list.size();
                ItemAtIndex keyAtIndex = new ItemAtIndex(valueMapper, list);
                ItemAtIndex typeAtIndex = new ItemAtIndex(list);
                // The SeasonItemContent overload here takes selectedIndex before state, matching
                // this constructor's order.
                SeasonItemContent rowContentBuilder = new SeasonItemContent(list, this.selectedIndex, (s0.w0_2) this.state);
                lazyListScope.o(size, keyAtIndex, typeAtIndex, new a1.g_2(802480018, rowContentBuilder, true));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
