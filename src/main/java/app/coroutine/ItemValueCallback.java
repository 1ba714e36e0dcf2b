package app.coroutine;

import de.quavolor.player.ui.PlayerViewModel;

/**
 * The focus callback of a grid item (kind 1, FavoriteListItemContent): when the item at index gains the focus, its
 * index is kept under key (the item's group) in the view model's channelIndexes; losing the focus changes nothing.
 */
public final class ItemValueCallback implements a9.c_2 {
    public final PlayerViewModel viewModel;
    public final String key;
    public final int index;
    public final int kind;

    public ItemValueCallback(PlayerViewModel viewModel, String key, int index, int kind) {
        this.viewModel = viewModel;
        this.key = key;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object a(Object focused) {
        if (((Boolean) focused).booleanValue()) {
            this.viewModel.channelIndexes.put(this.key, Integer.valueOf(this.index));
        }
        return l8.y_2.a;
    }
}
