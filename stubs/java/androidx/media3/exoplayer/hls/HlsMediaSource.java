// Stand-in for Media3's HlsMediaSource (not served: plain stand-in): the source HlsMediaSource$Factory makes; keeps its
// media item, data source factory and load error handling policy. Nothing is loaded.
package androidx.media3.exoplayer.hls;

import e4.MediaItem;

public final class HlsMediaSource extends w4.a_2 {
    public final MediaItem mediaItem;
    public final Object dataSourceFactory;
    public final Object loadErrorHandlingPolicy;

    HlsMediaSource(MediaItem mediaItem, Object dataSourceFactory, Object loadErrorHandlingPolicy) {
        this.mediaItem = mediaItem;
        this.dataSourceFactory = dataSourceFactory;
        this.loadErrorHandlingPolicy = loadErrorHandlingPolicy;
    }
}
