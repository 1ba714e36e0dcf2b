// Stand-in for Media3's ExoPlayerImpl (obfuscated name m4.d0_2; a device, plain stand-in): keeps its media source, play/pause,
// volume, position and listeners; nothing is decoded. prepare() with a source makes it ready at once; while ready and meant to
// play, the position runs with the clock. Obfuscated members: c0 = verifyApplicationThread, Z(reason, playWhenReady) =
// updatePlayWhenReady, V = setVolume, k(index, position, repeating) = seekTo, v = getCurrentMediaItemIndex, L = prepare,
// w = getCurrentPosition, B = getDuration (unknown: C.TIME_UNSET), W = stop, F/T = get/setTrackSelectionParameters (kept
// as given: the default is DefaultTrackSelector.Parameters, z4.k_2).
package m4;

import android.os.SystemClock;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.concurrent.CopyOnWriteArrayList;

public class d0_2 extends d1.a_2 implements ExoPlayer {
    public static final long TIME_UNSET = -9223372036854775807L;

    public final o_2 builder;
    private final CopyOnWriteArrayList<e4.n0_2> listeners = new CopyOnWriteArrayList<>();
    private w4.a_2 mediaSource;
    private e4.MediaItem mediaItem;
    private int playbackState = 1;
    private boolean playWhenReady;
    private float volume = 1.0f;
    private int mediaItemIndex;
    private long basePositionMs;
    private long baseRealtimeMs = SystemClock.elapsedRealtime();
    private boolean released;
    private Object trackSelectionParameters = new z4.k_2();
    private e4.Format videoFormat;
    private java.util.List<e4.a1_2> tracks = java.util.Collections.emptyList();
    /** The stream's length as the device reports it (TIME_UNSET: not known). */
    public long durationMs = TIME_UNSET;

    public d0_2(o_2 builder) {
        this.builder = builder;
    }

    /** verifyApplicationThread() */
    public final void c0() {
    }

    /** updatePlayWhenReady(playWhenReady, reason) */
    public final void Z(int reason, boolean playWhenReady) {
        setPlayWhenReady(playWhenReady);
    }

    /** setVolume(volume) */
    public final void V(float volume) {
        setVolume(volume);
    }

    /** seekTo(mediaItemIndex, positionMs, isRepeatingCurrentItem) */
    public final void k(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem) {
        seekTo(mediaItemIndex, positionMs, 10, isRepeatingCurrentItem);
    }

    /** getCurrentMediaItemIndex() */
    public final int v() {
        return getCurrentMediaItemIndex();
    }

    /** prepare() */
    public final void L() {
        prepare();
    }

    /** getCurrentPosition() */
    public final long w() {
        return getCurrentPosition();
    }

    /** getDuration(): unknown without decoding, unless the device's report set it. */
    public final long B() {
        return durationMs;
    }

    /** stop() */
    public final void W() {
        stop();
    }

    /** getTrackSelectionParameters() */
    public final Object F() {
        return trackSelectionParameters;
    }

    /** setTrackSelectionParameters(parameters) */
    public final void T(Object parameters) {
        trackSelectionParameters = parameters;
        selectTracks();
    }

    /** getCurrentTracks().getGroups(): the track groups of what is on air (the device's report). */
    public java.util.List<e4.a1_2> getCurrentTracks() {
        return tracks;
    }

    /** The stream's track groups are known (the device's report): the selection follows the track selection parameters. */
    public void reportTracks(java.util.List<e4.a1_2> groups) {
        tracks = groups;
        selectTracks();
    }

    /**
     * The track selector: a disabled type selects nothing; else the type's last override picks its track; else the
     * first audio track plays and text stays off.
     */
    private void selectTracks() {
        z4.k_2 parameters = (z4.k_2) trackSelectionParameters;
        java.util.Map<Integer, e4.w0_2> chosen = new java.util.HashMap<>();
        for (e4.w0_2 override : parameters.overrides) {
            for (e4.a1_2 group : tracks) {
                if (group.b == override.mediaTrackGroup) {
                    chosen.put(group.type, override);
                }
            }
        }
        java.util.Set<Integer> defaulted = new java.util.HashSet<>();
        for (e4.a1_2 group : tracks) {
            java.util.Arrays.fill(group.selected, false);
            e4.w0_2 override = chosen.get(group.type);
            if (parameters.disabledTrackTypes.contains(group.type) || group.length == 0) {
                continue;
            }
            if (override != null) {
                if (override.mediaTrackGroup == group.b) {
                    group.selected[override.trackIndices.get(0)] = true;
                }
            } else if (group.type == 1 && defaulted.add(group.type)) {
                group.selected[0] = true;
            }
        }
    }

    public void addListener(e4.n0_2 listener) {
        listeners.addIfAbsent(listener);
    }

    public void removeListener(e4.n0_2 listener) {
        listeners.remove(listener);
    }

    @Override
    public void setMediaSource(w4.a_2 mediaSource) {
        this.mediaSource = mediaSource;
        this.mediaItem = null;
        mediaItemIndex = 0;
        setPosition(0L);
    }

    /** setMediaItem(mediaItem): the player makes the source itself. */
    public void setMediaItem(e4.MediaItem mediaItem) {
        this.mediaItem = mediaItem;
        this.mediaSource = null;
        mediaItemIndex = 0;
        setPosition(0L);
    }

    public w4.a_2 getMediaSource() {
        return mediaSource;
    }

    @Override
    public void prepare() {
        if (!released && (mediaSource != null || mediaItem != null) && playbackState == 1) {
            setState(3);
        }
    }

    public void stop() {
        if (playbackState != 1) {
            setPosition(getCurrentPosition());
            setState(1);
        }
    }

    public void release() {
        listeners.clear();
        released = true;
        playbackState = 1;
        mediaSource = null;
        mediaItem = null;
    }

    public void play() {
        setPlayWhenReady(true);
    }

    public void pause() {
        setPlayWhenReady(false);
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        setPosition(getCurrentPosition());
        this.playWhenReady = playWhenReady;
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public int getPlaybackState() {
        return playbackState;
    }

    @Override
    public void setVolume(float volume) {
        this.volume = Math.max(0.0f, Math.min(1.0f, volume));
    }

    @Override
    public float getVolume() {
        return volume;
    }

    @Override
    public int getCurrentMediaItemIndex() {
        return mediaItemIndex;
    }

    @Override
    public void seekTo(int mediaItemIndex, long positionMs, int seekCommand, boolean isRepeatingCurrentItem) {
        this.mediaItemIndex = mediaItemIndex;
        setPosition(positionMs == TIME_UNSET ? 0L : Math.max(0L, positionMs));
    }

    @Override
    public long getCurrentPosition() {
        if (playbackState == 3 && playWhenReady) {
            return basePositionMs + (SystemClock.elapsedRealtime() - baseRealtimeMs);
        }
        return basePositionMs;
    }

    /** The stream fails (the device's report): as the real player, idle, then onPlayerError to the listeners. */
    public void fail(e4.PlaybackException error) {
        setState(1);
        for (e4.n0_2 listener : listeners) {
            listener.d(error);
        }
    }

    /** getVideoFormat(): the format of the video on air (null until a frame is rendered). */
    public e4.Format getVideoFormat() {
        return videoFormat;
    }

    /** The first frame of a video in format is shown (the device's report): onRenderedFirstFrame to the video listeners. */
    public void renderFirstFrame(e4.Format format) {
        videoFormat = format;
        for (e4.n0_2 listener : listeners) {
            if (listener instanceof app.player.listener.KeyEventListener) {
                ((app.player.listener.KeyEventListener) listener).onRenderedFirstFrame();
            }
        }
    }

    /** The stream stops delivering (the device's report): the player buffers (state 2) until it is prepared again. */
    public void stall() {
        setState(2);
    }

    /** The stream plays to its end (the device's report): the position is its length, then ended (4). */
    public void end() {
        setPosition(durationMs == TIME_UNSET ? getCurrentPosition() : durationMs);
        setState(4);
    }

    private void setPosition(long positionMs) {
        basePositionMs = positionMs;
        baseRealtimeMs = SystemClock.elapsedRealtime();
    }

    private void setState(int state) {
        playbackState = state;
        for (e4.n0_2 listener : listeners) {
            listener.w(state);
        }
    }
}
