package app.ui.screens;

import de.quavolor.player.ui.PlayerViewModel;

import java.util.List;

/** The programmes found by the search (pairs of channel and programme), one ChannelItemContent3 button each. */
public final class ExtraChannelsRow implements a9.f_2 {
    public final List programs;
    public final long now;
    public final PlayerViewModel vm;
    public final s0.w0_2 selection;

    public ExtraChannelsRow(List programs, long now, PlayerViewModel vm, s0.w0_2 selection) {
        this.programs = programs;
        this.now = now;
        this.vm = vm;
        this.selection = selection;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        // One ChannelItemContent3 (kind 0: the TV button) per pair; its ChannelClickAction plays a programme on air
        // and selects an upcoming one for its options dialog.
        x.c_2.c(e1.n_2.b, null, null, null, null, null, true, null, (kotlin.jvm.functions.Function1) row -> {
            ((x.j_2) row).o(programs.size(), null, null,
                    new a1.g_2(-1447652940, new ChannelItemContent3(programs, now, vm, selection, 0), true));
            return l8.y_2.a;
        }, (s0.r_2) composer, 0, 0);
        return l8.y_2.a;
    }
}
