package app.data;

import de.quavolor.player.data.Canal;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Builds the channel map of the loaded content (kind 4): channel id to channel, in list order. */
public final class ChannelIndexLambda implements a9.a_2 {
    private final int kind;
    private final List channels;

    public ChannelIndexLambda(int kind, List channels) {
        this.kind = kind;
        this.channels = channels;
    }

    @Override
    public Object b() {
        Map map = new LinkedHashMap();
        for (Object item : channels) {
            map.put(((Canal) item).channelId, item);
        }
        return map;
    }
}
