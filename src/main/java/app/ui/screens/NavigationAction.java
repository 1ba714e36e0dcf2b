/*
 * Wraps a channel, view model and callback as a no-argument action; kind chooses which view-model
 * call runs: recordNow, openMulti, updateAjustes, selectChannel or openChannel.
 */
package app.ui.screens;

import de.quavolor.player.data.Canal;
import de.quavolor.player.ui.PlayerViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Order differs by kind. Kind 0 records the channel now and 3 selects it before the callback, while 1 and the
 * default run the callback before opening the channel.
 */
public final class NavigationAction implements a9.a_2 {
    public final int kind;
    public final Function0 callback;
    public final PlayerViewModel viewModel;
    public final Canal channel;

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0 -> {
                viewModel.recordNow(channel);
                callback.invoke();
                return Unit.INSTANCE;
            }
            case 1 -> {
                callback.invoke();
                // Kind 1 opens through openMulti, while the default branch uses openChannel.
                viewModel.openMulti(channel);
                return Unit.INSTANCE;
            }
            case 2 -> {
                // A null channelId throws in the check below before the settings change, and the
                // callback does not run.
                String channelId = channel.channelId;
                PlayerViewModel playerViewModel = viewModel;
                // getClass throws NullPointerException here if viewModel is null, before the id is
                // checked.
                playerViewModel.getClass();
                Intrinsics.checkNotNullParameter(channelId, "id");
                // Kind 2 updates the settings through AjustesListaUpdater(channelId, 1) and only
                // then runs the callback.
                playerViewModel.updateAjustes(new AjustesListaUpdater(channelId, 1));
                callback.invoke();
                return Unit.INSTANCE;
            }
            case 3 -> {
                viewModel.selectChannel(channel);
                callback.invoke();
                return Unit.INSTANCE;
            }
            default -> {
                callback.invoke();
                viewModel.openChannel(channel);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Two constructors set the same fields and differ only in where the callback goes in the
     * argument list; kind is last in both.
     */
    public NavigationAction(Function0 callback, PlayerViewModel viewModel, Canal channel, int i) {
        kind = i;
        this.callback = callback;
        this.viewModel = viewModel;
        this.channel = channel;
    }

    public NavigationAction(PlayerViewModel viewModel, Canal channel, Function0 callback, int i) {
        kind = i;
        this.viewModel = viewModel;
        this.channel = channel;
        this.callback = callback;
    }
}
