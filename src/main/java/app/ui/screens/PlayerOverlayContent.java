/*
 * Wraps one of two composable calls as a two-argument function, chosen by classId. Case 0 calls
 * ButtonContent.showChannelOverlay, and any other value calls
 * ContentScreensKt.PlaybackProgressRow; both receive the same callback, view model and modifier.
 */
package app.ui.screens;

import app.player.ui2.ContentScreensKt;
import de.quavolor.player.ui.PlayerViewModel;

public final class PlayerOverlayContent implements a9.e_2 {
    public final int classId;
    public final PlayerViewModel viewModel;
    public final a9.a_2 callback;
    public final e1.q_2 modifier;

    @Override
    public final Object i(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).intValue();
        switch (this.classId) {
            case 0:
                ButtonContent.showChannelOverlay(s0.b_2.A(57), callback, viewModel, modifier, composer);
                break;
            case 1:
                ContentScreensKt.PlaybackProgressRow(s0.b_2.A(393), callback, viewModel, modifier, composer);
                break;
            default:
                ContentScreensKt.PlaybackProgressRow(s0.b_2.A(393), callback, viewModel, modifier, composer);
                break;
        }
        return l8.y_2.a;
    }

    /**
     * This constructor does not read i and always sets classId to 0, so objects built with it
     * always draw the channel overlay.
     */
    public PlayerOverlayContent(PlayerViewModel playerViewModel, a9.a_2 callback, e1.q_2 modifier, int i) {
        this.classId = 0;
        this.viewModel = playerViewModel;
        this.callback = callback;
        this.modifier = modifier;
    }

    /**
     * Here i is not read, and i2 selects the case.
     */
    public PlayerOverlayContent(PlayerViewModel playerViewModel, e1.q_2 modifier, a9.a_2 callback, int i, int i2) {
        this.classId = i2;
        this.viewModel = playerViewModel;
        this.modifier = modifier;
        this.callback = callback;
    }
}
