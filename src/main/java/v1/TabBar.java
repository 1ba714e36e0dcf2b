package v1;

import app.ui.screens.PlayerScreens;
import de.quavolor.player.ui.PlayerViewModel;

/** A tab of a tab bar (ComposeLambda kind 1): a chip with the label; a click runs onClick. */
public final class TabBar {
    private TabBar() {
    }

    public static void show(PlayerViewModel viewModel, String label, a9.a_2 onClick, s0.r_2 composer, int changed) {
        PlayerScreens.ChipButton(label, onClick, null, false, null, false, false, null, composer, 0, 252);
    }
}
