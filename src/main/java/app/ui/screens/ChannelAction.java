/*
 * Delays opening a channel. The constructor stores a view model, a Canal and a channel list, and
 * invoke passes those three to PlayerViewModel.openChannel and returns Unit.
 */
package app.ui.screens;


import de.quavolor.player.data.Canal;
import de.quavolor.player.ui.PlayerViewModel;
import kotlin.Unit;

import java.util.List;

public final class ChannelAction implements a9.a_2 {
    /**
     * The switch in invoke reads this selector, but as written no value changes the outcome.
     */
    public final int kind;
    public final PlayerViewModel screen;
    public final Canal channel;
    /**
     * Passed to openChannel as it is, next to the single channel. The constructor keeps the
     * caller's reference.
     */
    public final List channels;

    public ChannelAction(PlayerViewModel playerViewModel, Canal canal, List list, int n) {
        this.kind = n;
        this.screen = playerViewModel;
        this.channel = canal;
        this.channels = list;
    }

    @Override
    public final Object invoke() {
        // Cases 0 to 7 and the default make the same openChannel call with the same three fields.
        // The default also covers negative and larger values, so kind 3 and kind 42 behave alike.
        switch (this.kind) {
            case 0: {
                PlayerViewModel.openChannel(this.screen, this.channel, this.channels);
                break;
            }
            case 1: {
                PlayerViewModel.openChannel(this.screen, this.channel, this.channels);
                break;
            }
            case 2: {
                PlayerViewModel.openChannel(this.screen, this.channel, this.channels);
                break;
            }
            case 3: {
                PlayerViewModel.openChannel(this.screen, this.channel, this.channels);
                break;
            }
            case 4: {
                PlayerViewModel.openChannel(this.screen, this.channel, this.channels);
                break;
            }
            case 5: {
                PlayerViewModel.openChannel(this.screen, this.channel, this.channels);
                break;
            }
            case 6: {
                PlayerViewModel.openChannel(this.screen, this.channel, this.channels);
                break;
            }
            case 7: {
                PlayerViewModel.openChannel(this.screen, this.channel, this.channels);
                break;
            }
            default: {
                PlayerViewModel.openChannel(this.screen, this.channel, this.channels);
            }
        }
        return Unit.INSTANCE;
    }
}
