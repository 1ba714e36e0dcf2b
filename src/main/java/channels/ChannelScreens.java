package channels;

import app.ui.screens.PlayerScreens;
import de.quavolor.player.ui.PlayerViewModel;

/**
 * Two of the view-model screens that app.support.ViewModelActionHandler restarts (kinds 0 and 1). Their bodies are not
 * in the tree: each is an empty restartable group (PlayerScreens.viewModelScreen).
 */
public final class ChannelScreens {
    private ChannelScreens() {
    }

    public static final void channelList(PlayerViewModel viewModel, s0.r_2 composer, int changed) {
        PlayerScreens.viewModelScreen(viewModel, composer, changed, 0);
    }

    public static final void channelGrid(PlayerViewModel viewModel, s0.r_2 composer, int changed) {
        PlayerScreens.viewModelScreen(viewModel, composer, changed, 1);
    }
}
