package app.ui.screens;

import app.account.xtream.Schedule;
import core.LabelPair;
import de.quavolor.player.data.Canal;
import de.quavolor.player.ui.PlayerViewModel;
import java.util.List;

/**
 * The guide's LazyColumn content (TimelineContent): one GuideScreens.ChannelRow per channel with its programs between
 * the window start (timelineState) and windowEnd. The row named by the pending focus (row index, forward) takes the
 * focus and clears it; a focused cell keeps its row index and selects (channel, program) for the detail panel; a chosen
 * upcoming program opens the detail overlay.
 */
public final class TimelineItemContent implements a9.c_2 {
    public final List items;
    public final PlayerViewModel player;
    public final Schedule schedule;
    public final long windowEnd;
    public final long now;
    public final float widthPerMillis;
    public final float timelineWidth;
    public final boolean expanded;
    public final s0.c1_2 timelineState;
    public final s0.w0_2 pendingFocusState;
    public final s0.w0_2 focusIndexState;
    public final s0.w0_2 selectionState;
    public final s0.w0_2 detailState;

    public TimelineItemContent(List items, PlayerViewModel player, Schedule schedule, long windowEnd, long now,
            float widthPerMillis, float timelineWidth, boolean expanded, s0.c1_2 timelineState,
            s0.w0_2 pendingFocusState, s0.w0_2 focusIndexState, s0.w0_2 selectionState, s0.w0_2 detailState) {
        this.items = items;
        this.player = player;
        this.schedule = schedule;
        this.windowEnd = windowEnd;
        this.now = now;
        this.widthPerMillis = widthPerMillis;
        this.timelineWidth = timelineWidth;
        this.expanded = expanded;
        this.timelineState = timelineState;
        this.pendingFocusState = pendingFocusState;
        this.focusIndexState = focusIndexState;
        this.selectionState = selectionState;
        this.detailState = detailState;
    }

    @Override
    public final Object a(Object obj) {
        x.j_2 lazyColumn = (x.j_2) obj;
        lazyColumn.o(items.size(), null, null, new a1.g_2(-1436617046, (a9.g_2) this::row, true));
        return l8.y_2.a;
    }

    private Object row(Object scope, Object indexArg, Object composerArg, Object changed) {
        int index = (Integer) indexArg;
        s0.r_2 composer = (s0.r_2) composerArg;
        Canal canal = (Canal) items.get(index);
        long windowStart = timelineState.h();
        LabelPair pending = (LabelPair) pendingFocusState.getValue();
        Boolean focusTarget = pending != null && ((Number) pending.first).intValue() == index
                ? (Boolean) pending.second : null;
        functions.Callback onFocusRequested = (a9.a_2.F) () -> {
            pendingFocusState.setValue(null);
            return l8.y_2.a;
        };
        functions.Consumer2 onFocused = (a9.c_2.F) program -> {
            focusIndexState.setValue(index);
            selectionState.setValue(new tuples.LabelPair(canal, program));
            return l8.y_2.a;
        };
        functions.Consumer2 onSelected = (a9.c_2.F) program -> {
            detailState.setValue(new tuples.LabelPair(canal, program));
            return l8.y_2.a;
        };
        GuideScreens.ChannelRow(player, canal, schedule.programsBetween(canal, windowStart, windowEnd), windowStart,
                windowEnd, now, widthPerMillis, timelineWidth, expanded, focusTarget, onFocusRequested, onFocused,
                onSelected, composer, 0);
        return l8.y_2.a;
    }
}
