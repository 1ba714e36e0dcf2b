// Stand-in for Media3's HlsMediaSource.Factory (not served: plain stand-in; the files name it HlsMediaSource$Factory):
// keeps its data source factory and i = the load error handling policy; e = createMediaSource.
package androidx.media3.exoplayer.hls;

import e4.MediaItem;

public final class HlsMediaSource$Factory {
    public final Object dataSourceFactory;
    /** loadErrorHandlingPolicy */
    public Object i;

    public HlsMediaSource$Factory(Object dataSourceFactory) {
        this.dataSourceFactory = dataSourceFactory;
    }

    /** createMediaSource(mediaItem) */
    public w4.a_2 e(MediaItem mediaItem) {
        return new HlsMediaSource(mediaItem, dataSourceFactory, i);
    }
}
