package app.player.ui;

import de.quavolor.player.data.Contenido;
import de.quavolor.player.ui.PlayerViewModel;
import java.util.Map;

/**
 * The group picker's count (kind 10): for a group key, how many channels it holds (a number; the
 * picker's row shows it beside the group).
 */
public final class ChannelCounter implements a9.c_2 {
    private final Contenido contenido;
    private final PlayerViewModel viewModel;
    private final Map channelMap;
    private final int kind;

    public ChannelCounter(Contenido contenido, PlayerViewModel viewModel, Map channelMap, int kind) {
        this.contenido = contenido;
        this.viewModel = viewModel;
        this.channelMap = channelMap;
        this.kind = kind;
    }

    @Override
    public Object a(Object key) {
        return viewModel.channelsForGroup((String) key).size();
    }
}
