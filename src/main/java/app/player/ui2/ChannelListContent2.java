/*
 * Fills a LazyColumn scope for a channel screen. Each invoke adds a ChannelListItem entry and a
 * ContentItemLambda entry. It then adds one of two things, chosen by the integer in modeState: a
 * single ProgramaInfoContent entry, or a count-based block over items. That block gets
 * items.size() with a ResponseCallback, a ListIndexAction and a ChannelRowItem, all built over the
 * same list. Every entry is wrapped in an a1.g_2 with its own fixed integer. The mode is read
 * during the call, so each invoke follows the value modeState holds at that moment.
 */
package app.player.ui2;

import de.quavolor.player.data.Canal;
import de.quavolor.player.ui.PlayerViewModel;

import app.account.xtream.Program;

import app.player.ui.SelectorFunction;

import app.ui.screens.ContentItemLambda;
import app.ui.screens.ListIndexAction;
import app.ui.screens.ProgramaInfoContent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChannelListContent2 implements a9.c_2 {
    public final List items;
    public final Program selectedState;
    public final Canal canal;
    public final PlayerViewModel viewModel;
    public final int selectedCount;
    public final long timestamp;
    public final Function0 header;
    public final s0.w0_2 modeState;
    public final Program state;

    public ChannelListContent2(List items, Program selectedState, Canal canal, PlayerViewModel viewModel, int selectedCount, long timestamp, Function0 header, s0.w0_2 modeState, Program state) {
        this.items = items;
        this.selectedState = selectedState;
        this.canal = canal;
        this.viewModel = viewModel;
        this.selectedCount = selectedCount;
        this.timestamp = timestamp;
        this.header = header;
        this.modeState = modeState;
        this.state = state;
    }

    @Override
    public final Object invoke(Object object) {
        // The argument must be the x.j_2 receiver. Any other type fails the cast with
        // ClassCastException, and checkNotNullParameter rejects null.
        x.j_2 lazyColumn = (x.j_2) object;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        int selectedCount;
        Canal canal;
        PlayerViewModel playerViewModel;
        Program selectedState;
        long timestamp;
        // The inline assignments copy the fields into locals that the later branches reuse, so
        // every object built in this call captures the same values.
        ChannelListItem channelListItem = new ChannelListItem(selectedCount = this.selectedCount, timestamp = this.timestamp, canal = this.canal, playerViewModel = this.viewModel, selectedState = this.selectedState);
        x.j_2.n(lazyColumn, null, new a1.g_2(-1967117423, channelListItem, true), 3);
        s0.w0_2 mutableState;
        // mutableState is assigned here and read just below, so the branch depends on modeState's
        // value at the time of this call.
        ContentItemLambda contentItemLambda = new ContentItemLambda(playerViewModel, canal, (a9.a_2) this.header, mutableState = this.modeState);
        x.j_2.n(lazyColumn, null, new a1.g_2(-1312725254, contentItemLambda, true), 3);
        // Only mode 1 shows the program info block. Any other value takes the else branch and
        // lists the items: 0 does, and so does 2. A value that is not a Number fails the cast.
        if (((Number) mutableState.getValue()).intValue() == 1) {
            ProgramaInfoContent programaInfoContent = new ProgramaInfoContent(selectedState, canal, timestamp, this.state);
            x.j_2.n(lazyColumn, null, new a1.g_2(-79986090, programaInfoContent, true), 3);
        } else {
            SelectorFunction selectorFunction = new SelectorFunction(27);
            List list = this.items;
            int length = list.size();
            // The count, the key callback, the index callback and the row content all use the same
            // list, so they agree on its size. An empty list gives a count of 0.
            ResponseCallback keys = new ResponseCallback(3, selectorFunction, list);
            ListIndexAction itemBuilder = new ListIndexAction(26, list);
            ChannelRowItem channelRowItem = new ChannelRowItem(list, playerViewModel, timestamp, selectedCount);
            lazyColumn.o(length, keys, itemBuilder, new a1.g_2(2039820996, channelRowItem, true));
        }
        return Unit.INSTANCE;
    }
}
