/*
 * Wraps a call to AccountScreenKt.ChannelListContent as a two-argument composable entry point. i
 * casts the composer and passes the stored view model, both state holders, the modifier and
 * onDismiss, with s0.b_2.A(0x9) as the last argument. Both section arms make the same call, so
 * section does not change what is drawn.
 */
package app.player.ui2;

public final class PlayerScreenWrapper implements a9.e_2 {

    public final int section;
    public final de.quavolor.player.ui.PlayerViewModel viewModel;
    public final s0.w0_2 state;
    public final s0.w0_2 confirmState;
    public final x.z_2 modifier;
    public final a9.a_2 onDismiss;

    public PlayerScreenWrapper(de.quavolor.player.ui.PlayerViewModel viewModel, s0.w0_2 state, s0.w0_2 confirmState, x.z_2 modifier, a9.a_2 onDismiss, int flags, int section) {
        this.section = section;
        this.viewModel = viewModel;
        this.state = state;
        this.confirmState = confirmState;
        this.modifier = modifier;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object i(Object composer, Object $changed) {

        switch (section) {
            case 0 -> {

                final s0.r_2 $composer = (s0.r_2) composer;
                int i = s0.b_2.A(0x9);
                AccountScreenKt.ChannelListContent(viewModel, state, confirmState, modifier, onDismiss, $composer, i);
            }
            default -> {

                final s0.r_2 $composer = (s0.r_2) composer;
                int i = s0.b_2.A(0x9);
                AccountScreenKt.ChannelListContent(viewModel, state, confirmState, modifier, onDismiss, $composer, i);
            }
        }

        return l8.y_2.a;
    }

}
