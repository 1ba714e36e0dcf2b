package common;

import de.quavolor.player.data.Canal;
import de.quavolor.player.ui.PlayerViewModel;

/**
 * LaunchedEffect(channel id, showPreview, channel count) body of AccountScreenKt.ChannelDetails: with the preview on
 * and at most one channel playing (no multi-view), the shown channel is tuned, as ChannelLifecycleObserver does on
 * resume.
 */
public final class ChannelLaunchEffect implements a9.e_2 {
    public final boolean showPreview;
    public final PlayerViewModel viewModel;
    public final Canal canal;

    public ChannelLaunchEffect(boolean showPreview, PlayerViewModel viewModel, Canal canal,
            kotlin.coroutines.Continuation completion) {
        this.showPreview = showPreview;
        this.viewModel = viewModel;
        this.canal = canal;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        if (showPreview && viewModel.channels.size() <= 1) {
            viewModel.tuneChannel(canal);
        }
        return l8.y_2.a;
    }
}
