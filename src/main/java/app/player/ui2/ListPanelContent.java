/*
 * Replays one AccountScreenKt.ChannelList call with the stored view model, sheet state and dismiss
 * callback whenever i is invoked with a composer. Both branches of the variant switch make the
 * same call with s0.b_2.A(9), so the output does not depend on variant.
 */
package app.player.ui2;

import de.quavolor.player.ui.PlayerViewModel;

public final class ListPanelContent implements a9.e_2 {
    public final int variant;
    public final PlayerViewModel viewModel;
    public final x.z_2 sheetState;
    public final a9.a_2 onDismiss;

    /**
     * variant is stored and selects a branch in i, while the flags argument is not kept in any
     * field.
     */
    public ListPanelContent(PlayerViewModel viewModel, x.z_2 sheetState, a9.a_2 onDismiss, int flags, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int variant = this.variant;
        s0.r_2 composer = (s0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (variant) {
            case 0:
                {
                    // The fixed value 9 is passed through s0.b_2.A for the flags, rather than any
                    // value received by the constructor.
                    int updatedFlags = s0.b_2.A(9);
                    AccountScreenKt.ChannelList(viewModel, this.sheetState, onDismiss, composer, updatedFlags);
                    break;
                }
            default:
                {
                    // This default branch runs for every variant other than 0 and repeats the call
                    // made by case 0.
                    int updatedFlags = s0.b_2.A(9);
                    AccountScreenKt.ChannelList(viewModel, this.sheetState, onDismiss, composer, updatedFlags);
                    break;
                }
        }
        return l8.y_2.a;
    }
}
