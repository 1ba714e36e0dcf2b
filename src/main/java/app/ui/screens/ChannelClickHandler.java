package app.ui.screens;

import de.quavolor.player.ui.PlayerViewModel;

/** The channel picker's first card (kind 1): empties the multi-view slot at position, then runs the callback. */
public final class ChannelClickHandler implements a9.a_2 {
    public final PlayerViewModel viewModel;
    public final int position;
    public final kotlin.jvm.functions.Function0 callback;
    public final int kind;

    public ChannelClickHandler(PlayerViewModel viewModel, int position, kotlin.jvm.functions.Function0 callback, int kind) {
        this.viewModel = viewModel;
        this.position = position;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.viewModel.removeAt(this.position);
        this.callback.invoke();
        return l8.y_2.a;
    }
}
