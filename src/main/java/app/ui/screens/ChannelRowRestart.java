/*
 * Redraws the guide's channel row: the constructor captures every argument of one
 * GuideScreens.ChannelRow call, and i passes them all back unchanged with the composer it is
 * given, so the row draws again with the same window, scale, focus target and callbacks.
 */
package app.ui.screens;

import de.quavolor.player.data.Canal;
import de.quavolor.player.ui.PlayerViewModel;

import java.util.ArrayList;

/**
 * Restart lambda of GuideScreens.ChannelRow: composes the row again with the same arguments.
 */
public final class ChannelRowRestart implements a9.e_2 {
    public final PlayerViewModel viewModel;
    public final Canal canal;
    public final ArrayList list;
    public final long windowStart;
    public final long windowEnd;
    public final long now;
    public final float dpPerMs;
    public final float timelineWidth;
    public final boolean large;
    /**
     * A boxed Boolean, so it may be null as well as true or false, and it is passed on as it is.
     */
    public final Boolean focusTarget;
    public final functions.Callback onFocusRequested;
    public final functions.Consumer2 onProgramFocused;
    public final functions.Consumer2 onProgramSelected;
    /**
     * The change flags of the first call; the restart passes these, not the changedArg it
     * receives.
     */
    public final int changed;

    public ChannelRowRestart(PlayerViewModel viewModel, Canal canal, ArrayList list, long windowStart, long windowEnd,
            long now, float dpPerMs, float timelineWidth, boolean large, Boolean focusTarget,
            functions.Callback onFocusRequested, functions.Consumer2 onProgramFocused,
            functions.Consumer2 onProgramSelected, int changed) {
        this.viewModel = viewModel;
        this.canal = canal;
        this.list = list;
        this.windowStart = windowStart;
        this.windowEnd = windowEnd;
        this.now = now;
        this.dpPerMs = dpPerMs;
        this.timelineWidth = timelineWidth;
        this.large = large;
        this.focusTarget = focusTarget;
        this.onFocusRequested = onFocusRequested;
        this.onProgramFocused = onProgramFocused;
        this.onProgramSelected = onProgramSelected;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // The stored flags go through s0.b_2.A with their lowest bit set, so flags of 6 become 7,
        // while an odd value such as 5 stays 5.
        GuideScreens.ChannelRow(viewModel, canal, list, windowStart, windowEnd, now, dpPerMs, timelineWidth, large,
                focusTarget, onFocusRequested, onProgramFocused, onProgramSelected, (s0.r_2) composer,
                s0.b_2.A(changed | 1));
        return l8.y_2.a;
    }
}
