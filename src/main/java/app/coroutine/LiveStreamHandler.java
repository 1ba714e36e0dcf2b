package app.coroutine;

import app.account.xtream.XtreamClient;
import de.quavolor.player.data.Canal;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * Handler for one item of the Xtream get_live_streams reply (PlaylistTask kind 2, kind 1 here): adds a Canal to
 * the list. The id is "x:<listId>:<stream_id>" (like the VOD "xv:" ids of c0.y_2), the group comes from the
 * preloaded category names, else the default group; the stream is /live/U/P/<stream_id>.<extension>, and a
 * channel with tv_archive "1" keeps tv_archive_duration as its catch-up days.
 */
public final class LiveStreamHandler implements a9.c_2 {
    public final XtreamClient client;
    public final ArrayList list;
    public final LinkedHashMap categoryNames;
    public final String defaultGroup;
    public final String extension;
    public final int kind;

    public LiveStreamHandler(XtreamClient client, ArrayList list, LinkedHashMap categoryNames, String defaultGroup,
            String extension, int kind) {
        this.client = client;
        this.list = list;
        this.categoryNames = categoryNames;
        this.defaultGroup = defaultGroup;
        this.extension = extension;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        Map entry = (Map) p0;
        // As for movies, a missing stream_id becomes "".
        String streamId = XtreamClient.nonEmptyValue("stream_id", entry);
        if (streamId == null) {
            streamId = "";
        }
        String id = "x:" + client.playlist.listId + ":" + streamId;
        String name = XtreamClient.nonEmptyValue("name", entry);
        String nameTrim = name != null ? StringsKt.trim(name).toString() : "";
        String group = (String) categoryNames.get(XtreamClient.nonEmptyValue("category_id", entry));
        if (group == null) {
            group = defaultGroup;
        }
        String logo = XtreamClient.nonEmptyValue("stream_icon", entry);
        if (logo == null) {
            logo = "";
        }
        String epgId = XtreamClient.nonEmptyValue("epg_channel_id", entry);
        if (epgId == null) {
            epgId = "";
        }
        String url = client.baseUrl + "/live/" + client.encodedUser + "/" + client.encodedPassword + "/" + streamId
                + "." + extension;
        int archiveDays = 0;
        if ("1".equals(XtreamClient.nonEmptyValue("tv_archive", entry))) {
            String duration = XtreamClient.nonEmptyValue("tv_archive_duration", entry);
            Integer days = duration != null ? StringsKt.toIntOrNull(duration) : null;
            archiveDays = days != null ? days : 0;
        }
        list.add(new Canal(id, nameTrim, group, logo, epgId, url, null, null, null, archiveDays, streamId, null));
        return Unit.INSTANCE;
    }
}
