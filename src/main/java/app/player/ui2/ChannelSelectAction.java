/*
 * A click action for a programme row. It captures the programme, the channel, the list it came
 * from and the time when the action was created. The comparison in b uses that captured time, not
 * the time of the click.
 */
package app.player.ui2;

import app.account.xtream.Program;

import de.quavolor.player.data.Canal;
import de.quavolor.player.ui.PlayerViewModel;

import java.util.List;

// Programmes that start later are stored as pending; otherwise the channel is opened.
public final class ChannelSelectAction implements a9.a_2 {
    public final Program program;
    public final long currentTime;
    public final Canal channel;
    public final PlayerViewModel viewModel;
    public final List items;
    public final s0.w0_2 pendingChannel;

    public ChannelSelectAction(Program program, long currentTime, Canal channel, PlayerViewModel viewModel, List items, s0.w0_2 pendingChannel) {
        this.program = program;
        this.currentTime = currentTime;
        this.channel = channel;
        this.viewModel = viewModel;
        this.items = items;
        this.pendingChannel = pendingChannel;
    }

    @Override
    public final Object b() {
        Program program = this.program;
        long startTime = program.startMillis;
        long currentTime = this.currentTime;
        Canal channel = this.channel;
        // Equal times count as started. With startMillis 1000, a captured time of 900 stores the
        // pair (channel, program) as pending, while a captured time of 1000 or later opens the
        // channel with the items list.
        if (startTime > currentTime) {
            l8.i_2 pending = new l8.i_2(channel, program);
            // Writing the pair into the state holder is the only effect in this branch; the
            // channel is not opened.
            pendingChannel.setValue(pending);
        } else {
            PlayerViewModel.openChannel(viewModel, channel, items);
        }
        return l8.y_2.a;
    }
}
