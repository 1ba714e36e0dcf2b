/*
 * Draws the hero banner by calling ChannelWidgets.drawHeroBanner with the stored view model, flag
 * and defaults plus the composer handed to i(). kind is the first field assigned but the last
 * constructor argument, so callers must keep that argument order.
 */
package app.ui.screens;

import de.quavolor.player.ui.PlayerViewModel;

public final class ForwardingContent implements a9.e_2 {


    public final int kind;
    public final PlayerViewModel viewModel;
    public final boolean flag;
    public final int changed;
    public final int defaults;


    public ForwardingContent(PlayerViewModel viewModel, boolean flag, int changed, int defaults, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.flag = flag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        final int kind = this.kind;
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0: {
                // changed | 1 sets bit 0 before s0.b_2.A, e.g. a stored 6 becomes 7; the default
                // branch makes the identical call.
                final int updatedChanged = s0.b_2.A(this.changed | 1);
                ChannelWidgets.drawHeroBanner(this.viewModel, this.flag, composer, updatedChanged, this.defaults);
                break;
            }
            default: {
                final int updatedChanged = s0.b_2.A(this.changed | 1);
                ChannelWidgets.drawHeroBanner(this.viewModel, this.flag, composer, updatedChanged, this.defaults);
                break;
            }
        }
        return l8.y_2.a;
    }
}
