package app.ui.screens;

import app.account.xtream.Program;
import de.quavolor.player.data.Canal;
import de.quavolor.player.ui.PlayerViewModel;

import java.util.List;

/** The programmes found by the search (pairs of channel and programme); a click selects one for its options dialog. */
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
        for (Object o : programs) {
            l8.i_2 pair = (l8.i_2) o;
            String text = ((Program) pair.h).title + " · " + ((Canal) pair.g).channelName;
            app.ui.components.TextButtons.ActionButton(text, e1.n_2.b, false, false, (a9.a_2.F) () -> {
                selection.setValue(pair);
                return l8.y_2.a;
            }, (s0.r_2) composer, 0, 8);
        }
        return l8.y_2.a;
    }
}
