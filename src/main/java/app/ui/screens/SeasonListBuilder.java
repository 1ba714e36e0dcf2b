/*
 * Fills a LazyColumn scope with one item per element of label. lazyScope.o receives the count, a
 * c0.u0_2 built from keySelector and the list, a ListIndexAction over the list, and a
 * ChannelListItemContent wrapped in a1.g_2. All captured fields are passed through to
 * ChannelListItemContent unchanged.
 */
package app.ui.screens;

import app.account.xtream.Schedule;
import de.quavolor.player.ui.PlayerViewModel;

import java.util.List;

public final class SeasonListBuilder implements a9.c_2 {

    public final List label;
    public final PlayerViewModel uiState;
    public final Schedule channel;
    public final long loader;
    public final long program;
    public final float lists;
    public final float cacheKey;
    public final boolean loader_6;
    public final s0.c1_2 uiState_1;
    public final s0.w0_2 syncState;
    public final s0.w0_2 selectedAction;
    public final s0.w0_2 focusState;
    public final s0.w0_2 focusManager;

    public SeasonListBuilder(List label, PlayerViewModel uiState, Schedule channel, long loader, long program, float lists, float cacheKey, boolean loader_6, s0.c1_2 uiState_1, s0.w0_2 syncState, s0.w0_2 selectedAction, s0.w0_2 focusState, s0.w0_2 focusManager) {
        this.label = label;
        this.uiState = uiState;
        this.channel = channel;
        this.loader = loader;
        this.program = program;
        this.lists = lists;
        this.cacheKey = cacheKey;
        this.loader_6 = loader_6;
        this.uiState_1 = uiState_1;
        this.syncState = syncState;
        this.selectedAction = selectedAction;
        this.focusState = focusState;
        this.focusManager = focusManager;
    }

    @Override
    public final Object a(Object o) {
        x.j_2 lazyScope = (x.j_2) o;
        b9.k_2.f(lazyScope, "$this$LazyColumn");
        b1.f_2 keySelector = new b1.f_2(11);
        List channelList = this.label;
        // size is read once and passed as an int, so this call registers a fixed item count even
        // if the list changes later.
        int size = channelList.size();
        c0.u0_2 itemKey = new c0.u0_2(12, keySelector, channelList);
        ListIndexAction contentType = new ListIndexAction(9, channelList);
        // The four s0.w0_2 fields are cast to runtime.MutableState, so an instance of another type
        // throws ClassCastException when this builder runs.
        final ChannelListItemContent itemContent = new ChannelListItemContent(channelList, this.uiState, this.channel, this.loader, this.program, this.lists, this.cacheKey, this.loader_6, this.uiState_1, (runtime.MutableState) this.syncState, (runtime.MutableState) this.selectedAction, (runtime.MutableState) this.focusState, (runtime.MutableState) this.focusManager);
        lazyScope.o(size, itemKey, contentType, new a1.g_2(2039820996, itemContent, true));
        return l8.y_2.a;
    }
}
