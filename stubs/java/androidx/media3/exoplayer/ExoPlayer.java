// Stand-in for Media3's ExoPlayer interface (not served: a device, plain stand-in): the members the files call by their real
// names. The one implementation is m4.d0_2.
package androidx.media3.exoplayer;

public interface ExoPlayer extends media.PlayerEngine {
    void setMediaSource(w4.a_2 mediaSource);

    void prepare();

    void setPlayWhenReady(boolean playWhenReady);

    boolean getPlayWhenReady();

    void setVolume(float volume);

    float getVolume();
}
