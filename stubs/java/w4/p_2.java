// Stand-in for Media3's ProgressiveMediaSource.Factory (obfuscated name w4.p_2; a device: plain stand-in): keeps its
// data source factory, extractors factory and (g) load error handling policy; e is createMediaSource. Nothing is
// loaded.
package w4;

public final class p_2 {
    public final Object dataSourceFactory;
    public final Object extractorsFactory;
    public Object loadErrorHandlingPolicy;

    public p_2(Object dataSourceFactory, Object extractorsFactory) {
        this.dataSourceFactory = dataSourceFactory;
        this.extractorsFactory = extractorsFactory;
    }

    /** setLoadErrorHandlingPolicy(policy) */
    public p_2 g(Object policy) {
        this.loadErrorHandlingPolicy = policy;
        return this;
    }

    /** createMediaSource(mediaItem) */
    public a_2 e(e4.MediaItem mediaItem) {
        return new Progressive(mediaItem, dataSourceFactory, extractorsFactory, loadErrorHandlingPolicy);
    }

    /** ProgressiveMediaSource: keeps what it was made from. */
    public static final class Progressive extends a_2 {
        public final e4.MediaItem mediaItem;
        public final Object dataSourceFactory;
        public final Object extractorsFactory;
        public final Object loadErrorHandlingPolicy;

        Progressive(e4.MediaItem mediaItem, Object dataSourceFactory, Object extractorsFactory,
                Object loadErrorHandlingPolicy) {
            this.mediaItem = mediaItem;
            this.dataSourceFactory = dataSourceFactory;
            this.extractorsFactory = extractorsFactory;
            this.loadErrorHandlingPolicy = loadErrorHandlingPolicy;
        }
    }
}
