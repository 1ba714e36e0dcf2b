package app.recording;

import android.content.Context;

import app.account.xtream.Source;

import de.quavolor.player.data.Canal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The media source of one channel for the mosaic's players (preparePlayer): the channel's own link with its user
 * agent and referer, retried as SourceRetryPolicy says (MediaSourcesKt); configure sees the source before it is used.
 */
public final class MediaSourceBuilder {
    public static final MediaSourceBuilder INSTANCE = new MediaSourceBuilder();

    private MediaSourceBuilder() {
    }

    public static w4.a_2 build(Context context, da.t_2 http, Canal canal, Function1<? super w4.a_2, Unit> configure) {
        w4.a_2 source = MediaSourcesKt.createMediaSource(context, http,
                new Source(canal.channelUrl, canal.channelUserAgent, canal.channelReferer), new SourceRetryPolicy(2));
        configure.invoke(source);
        return source;
    }
}
