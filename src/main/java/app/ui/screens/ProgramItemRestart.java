/*
 * Holds every argument of one GuideScreens.ProgramItem call so that i can call it again with the
 * composer it receives. The fields are set once in the constructor and are only read afterwards.
 */
package app.ui.screens;

/**
 * Restart lambda of GuideScreens.ProgramItem: composes the cell again with the same arguments.
 */
public final class ProgramItemRestart implements a9.e_2 {
    public final String title;
    public final String timeRange;
    public final boolean live;
    public final boolean catchup;
    public final boolean marked;
    public final boolean large;
    public final boolean hasEntry;
    public final app.player.task.Modifier modifier;
    public final functions.Callback onFocused;
    public final functions.Callback onClick;
    /**
     * The changed flags of the first call. Before passing them to s0.b_2.A, i ORs in 1, so a
     * stored 6 is handed on as A(7).
     */
    public final int changed;

    public ProgramItemRestart(String title, String timeRange, boolean live, boolean catchup, boolean marked,
            boolean large, boolean hasEntry, app.player.task.Modifier modifier, functions.Callback onFocused,
            functions.Callback onClick, int changed) {
        this.title = title;
        this.timeRange = timeRange;
        this.live = live;
        this.catchup = catchup;
        this.marked = marked;
        this.large = large;
        this.hasEntry = hasEntry;
        this.modifier = modifier;
        this.onFocused = onFocused;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        GuideScreens.ProgramItem(title, timeRange, live, catchup, marked, large, hasEntry, modifier, onFocused, onClick,
                (s0.r_2) composer, s0.b_2.A(changed | 1));
        return l8.y_2.a;
    }
}
