/*
 * Builds a playable media source for one stream Source. It first sets up an HTTP data source
 * factory with a user agent and, when a referer is present, Referer and Origin request headers. It
 * then wraps that factory with the Android context and chooses the HLS factory or the progressive
 * factory from the URL. Both branches attach the same load error handling policy supplied by the
 * caller.
 */
package app.recording;

import player.allocator.DefaultLoadErrorHandlingPolicy;

import android.content.Context;

import androidx.media3.exoplayer.hls.HlsMediaSource$Factory;

import app.account.xtream.Source;

import kotlin.jvm.internal.Intrinsics;

import e4.MediaItem;

import e5.DefaultExtractorsFactory;

import java.util.HashMap;
import java.util.Map;

import kotlin.Pair;

import kotlin.collections.MapsKt;

public final class MediaSourcesKt {
    public static w4.a_2 createMediaSource(Context ctx, da.t_2 http, Source f, DefaultLoadErrorHandlingPolicy politica) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(http, "http");
        Intrinsics.checkNotNullParameter(f, "f");
        Intrinsics.checkNotNullParameter(politica, "politica");

        a1.o_2 httpDataSourceFactory = new a1.o_2(http);
        String userAgent = f.userAgent;
        // A null user agent falls back to a fixed browser-style string, so every request still
        // sends one.
        if (userAgent == null) {
            userAgent = "Mozilla/5.0 (Linux; Android 12; AFTKA) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/124.0 Safari/537.36";
        }
        httpDataSourceFactory.j = userAgent;
        String referer = f.referer;

        // Without a referer the request properties stay as they are; with one, the header map is
        // rebuilt from just these two entries.
        if (referer != null) {
            Map map = MapsKt.mapOf(new Pair[]{
                new Pair("Referer", referer),
                new Pair("Origin", j9.i_2.V0(referer, '/'))
            });
            a7.j_2 requestProperties = (a7.j_2) httpDataSourceFactory.h;
            // Field i is reset and the map is cleared and refilled inside one lock on the shared
            // request properties object, so any earlier headers are dropped.
            synchronized (requestProperties) {
                requestProperties.i = null;
                ((HashMap) requestProperties.h).clear();
                ((HashMap) requestProperties.h).putAll(map);
            }
        }

        a7.j_2 dsf = new a7.j_2(ctx, httpDataSourceFactory);

        MediaItem item = MediaItem.fromUri(f.url);
        w4.a_2 mediaSource;

        // HLS playlists use the HLS factory, everything else is played progressively.
        if (j9.i_2.u0(f.url, ".m3u8", true) || (j9.p_2.r0(f.url, "http", false) && j9.i_2.u0(f.url, "m3u", true))) {
            // The URL test is on f.url and matches the text ".m3u8", or the prefix "http" together
            // with "m3u".
            HlsMediaSource$Factory factory = new HlsMediaSource$Factory(dsf);
            factory.i = politica;

            mediaSource = factory.e(item);
        } else {
            DefaultExtractorsFactory extractorsFactory = new DefaultExtractorsFactory();
            synchronized (extractorsFactory) {
                // The extractor factory flag is set under the factory's own lock before the
                // factory is handed to the progressive source factory.
                extractorsFactory.g = true;
            }

            w4.p_2 sourceFactory = new w4.p_2(dsf, extractorsFactory);
            sourceFactory.g(politica);

            mediaSource = sourceFactory.e(item);
        }

        // Both branches assign mediaSource, so this check only fails if a factory returns null.
        Intrinsics.checkNotNullExpressionValue(mediaSource, "run(...)");

        return mediaSource;
    }
}
