/*
 * Fills a LazyColumn with one row per entry of the stored list. invoke registers the list size and
 * two per-index functions built over the same list. It then registers a ComposableLambda that
 * renders each row with a ChannelEpgItem. That item carries the list, spacing, player state,
 * bounds, padding, shape, the three long time values and the selected item.
 */
package app.player.ui2;

import java.util.List;

import lazylist.LazyListScope;

import intrinsics.Intrinsics;

import app.player.ui.SelectorFunction;

import composables.ComposableLambda;

import app.account.xtream.Schedule;

import scroll.ScrollHolder;

import de.quavolor.player.ui.PlayerViewModel;

import composition.MutableState;

import functions.Consumer2;

import kotlin.Unit;

import app.ui.screens.ListIndexAction;

public final class LazyListBuilder implements Consumer2 {
    public final List items;
    public final float spacing;
    public final PlayerViewModel playerState;
    public final p.r1_2 bounds;
    public final float padding;
    public final Schedule shape;
    public final long startTime, endTime, durationMs;
    public final s0.w0_2 selectedItem;

    public LazyListBuilder(List items, float spacing, PlayerViewModel playerState,
                           p.r1_2 bounds, float padding, Schedule shape,
                           long startTime, long endTime, long durationMs, s0.w0_2 selectedItem) {
        this.items = items;
        this.spacing = spacing;
        this.playerState = playerState;
        this.bounds = bounds;
        this.padding = padding;
        this.shape = shape;
        this.startTime = startTime;
        this.endTime = endTime;
        this.durationMs = durationMs;
        this.selectedItem = selectedItem;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // A new SelectorFunction and both index functions are created on every invoke, and each is
        // bound to the same items list.
        SelectorFunction initialUniqueKey = new SelectorFunction(28);
        List items = this.items;
        // size is read once, so the row count handed to items stays fixed for this pass even if
        // the list changes afterwards.
        int size = items.size();
        ResponseCallback indexFn = new ResponseCallback(1, initialUniqueKey, items);
        ListIndexAction keyFn = new ListIndexAction(24, items);
        // The same list object goes into ChannelEpgItem in both its first and fourth argument
        // positions.
        LazyColumn.items(size, indexFn, keyFn, new ComposableLambda(2039820996, new ChannelEpgItem(items, spacing, playerState, items, bounds, padding, shape, startTime, endTime, durationMs, selectedItem), true));
        return Unit.INSTANCE;
    }
}
