/*
 * Handles a channel pick. It records the picked position under a key in the view model's saved
 * indices, then asks the view model to select the channel together with its list and resolved
 * category.
 */
package app.ui.screens;

import de.quavolor.player.data.Canal;
import de.quavolor.player.ui.PlayerViewModel;
import java.util.List;

public final class ChannelSelectAction implements a9.a_2 {
    public final PlayerViewModel viewModel;
    public final String key;
    public final int index;
    public final Canal canal;
    public final List channels;
    public final String category;

    public ChannelSelectAction(PlayerViewModel playerViewModel, String key, int index, Canal canal, List channels, String category) {
        this.viewModel = playerViewModel;
        this.key = key;
        this.index = index;
        this.canal = canal;
        this.channels = channels;
        this.category = category;
    }

    @Override
    public final Object b() {
        PlayerViewModel playerViewModel = this.viewModel;
        // The index is stored before selectChannel runs, so anything selectChannel reads from
        // savedIndices already sees the new position for this key.
        playerViewModel.savedIndices.put(this.key, Integer.valueOf(this.index));
        playerViewModel.selectChannel(this.canal, this.channels, playerViewModel.resolveCategory(this.category), this.key);
        return l8.y_2.a;
    }
}
