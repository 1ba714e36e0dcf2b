package app.ui.screens;

import app.account.xtream.Program;
import app.account.xtream.Schedule;
import de.quavolor.player.data.Canal;
import de.quavolor.player.ui.PlayerViewModel;

import java.util.List;

/**
 * The guide's grid (plain version of TimelineContent, the BoxWithConstraints content of GuideScreens.TimelineGuide):
 * one GuideScreens.ChannelRow per channel with its programs in the window, scaled to the width left after the row
 * header. Focusing a cell selects (channel, program) for the detail panel; choosing an upcoming one opens the detail
 * overlay. focusManager, catchupDays and the pending-focus and focus-index states are kept but not used here.
 */
public final class GuideGridContent implements a9.f_2 {
    public final long windowLength;
    public final s0.c1_2 windowStartState;
    public final j1.i_2 focusManager;
    public final long windowEnd;
    public final long now;
    public final int catchupDays;
    public final List channels;
    public final PlayerViewModel vm;
    public final Schedule schedule;
    public final boolean expanded;
    public final s0.w0_2 focusIndexState;
    public final s0.w0_2 pendingFocusState;
    public final s0.w0_2 selectionState;
    public final s0.w0_2 detailState;

    public GuideGridContent(long windowLength, s0.c1_2 windowStartState, j1.i_2 focusManager, long windowEnd, long now,
            int catchupDays, List channels, PlayerViewModel vm, Schedule schedule, boolean expanded,
            s0.w0_2 focusIndexState, s0.w0_2 pendingFocusState, s0.w0_2 selectionState, s0.w0_2 detailState) {
        this.windowLength = windowLength;
        this.windowStartState = windowStartState;
        this.focusManager = focusManager;
        this.windowEnd = windowEnd;
        this.now = now;
        this.catchupDays = catchupDays;
        this.channels = channels;
        this.vm = vm;
        this.schedule = schedule;
        this.expanded = expanded;
        this.focusIndexState = focusIndexState;
        this.pendingFocusState = pendingFocusState;
        this.selectionState = selectionState;
        this.detailState = detailState;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) scopeArg;
        s0.r_2 composer = (s0.r_2) composerArg;
        float spacing = 5;
        float timelineWidth = scope.d() - GuideScreens.RowWidth - spacing;
        float dpPerMs = timelineWidth / windowLength;
        long windowStart = windowStartState.h();
        for (int i = 0; i < channels.size(); i++) {
            Canal canal = (Canal) channels.get(i);
            composer.Z(i);
            functions.Consumer2 onFocused = (a9.c_2.F) program -> {
                selectionState.setValue(new tuples.LabelPair(canal, program));
                return l8.y_2.a;
            };
            functions.Consumer2 onSelected = (a9.c_2.F) program -> {
                detailState.setValue(new tuples.LabelPair(canal, (Program) program));
                return l8.y_2.a;
            };
            GuideScreens.ChannelRow(vm, canal, schedule.programsBetween(canal, windowStart, windowEnd), windowStart,
                    windowEnd, now, dpPerMs, timelineWidth, expanded, null, (a9.a_2.F) () -> l8.y_2.a, onFocused,
                    onSelected, composer, 0);
            composer.p(false);
        }
        return l8.y_2.a;
    }
}
