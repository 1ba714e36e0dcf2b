package app.recording;

import android.content.Context;

import app.account.xtream.Source;

import de.quavolor.player.data.Canal;
import de.quavolor.player.data.Repuesto;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The player controller: one ExoPlayer, the sources of what is playing (a channel with its spares, or
 * one VOD link), the index of the source on air, and the playback state the screens show (loading,
 * live, error, source n of m). A failed source stays failed until the user picks the next one
 * (ActionCallback) or plays again.
 */
public final class ErrorReporter {
    public static final Companion Companion = new Companion();

    /** HTTP answers that end the retries at once: the link is refused or gone (see SourceRetryPolicy). */
    public static final Set<Integer> nonRetryCodes = new HashSet<>(Arrays.asList(401, 403, 404, 410, 451));

    public final Context context;
    public final da.t_2 http;
    public final CoroutineScope scope;
    public final m4.d0_2 player;
    /** The same player, seen as a BasePlayer (isPlaying). */
    public final d1.a_2 mediaPlayer;
    /** A MutableStateFlow of PlaybackState. */
    public final p9.d0_2 playbackState;
    /** The pending "no answer" check (started when the player buffers, cancelled when it is ready). */
    public Job job;
    /** True once a source of what is playing has been ready, so a later stall means the stream stopped answering. */
    public boolean connected;
    /** The sources of what is playing, in the order they are tried. */
    public List<Source> messages = Collections.emptyList();
    /** The index of the source on air. */
    public int index;
    private boolean live = true;

    public ErrorReporter(Context context, da.t_2 http, CoroutineScope scope) {
        this.context = context;
        this.http = http;
        this.scope = scope;
        // The load control follows the saved load memory ("memoriaCarga"), as ExoPlayerFactory builds the multi-view
        // players': 0 normal (media3's defaults), 1 large, 2 maximum.
        int memory = context.getSharedPreferences("nexura", 0).getInt("memoriaCarga", 0);
        int[] minBufferMs = {50000, 90000, 180000};
        int[] maxBufferMs = {50000, 120000, 300000};
        int[] bufferForPlaybackMs = {2500, 5000, 8000};
        int[] bufferForPlaybackAfterRebufferMs = {5000, 10000, 15000};
        m4.o_2 builder = new m4.o_2(context);
        builder.f = new m4.n_2(0, new m4.k_2(new a5.f_2(), minBufferMs[memory], maxBufferMs[memory],
                bufferForPlaybackMs[memory], bufferForPlaybackAfterRebufferMs[memory], -1));
        builder.v = true;
        m4.d0_2 exoPlayer = new m4.d0_2(builder);
        exoPlayer.c0();
        exoPlayer.Z(1, true);
        this.player = exoPlayer;
        this.mediaPlayer = exoPlayer;
        this.playbackState = new p9.d0_2(StateFlowKt.MutableStateFlow(new PlaybackState(false, true, null, 0, 1, 0x1F)));
        PlayerErrorListener errors = new PlayerErrorListener(this);
        exoPlayer.addListener(new e4.n0_2() {
            /** The loading flag and the "no answer" check are PlayerErrorListener's. */
            @Override
            public void w(int state) {
                if (state == 3) {
                    connected = true;
                }
                errors.w(state);
            }

            /**
             * A source that fails after its retries (SourceRetryPolicy) gives way to the next one; after the last,
             * PlayerErrorListener shows the error (code 1002, behind the live window, restarts the same source).
             */
            @Override
            public void d(e4.PlaybackException error) {
                if (error.errorCode != 1002 && index + 1 < messages.size()) {
                    index++;
                    show();
                } else {
                    errors.d(error);
                }
            }
        });
    }

    /** Plays a live channel: its own link first, then its spares (which inherit its user agent and referer). */
    public final void play(Canal canal) {
        ArrayList<Source> sources = new ArrayList<>();
        sources.add(new Source(canal.channelUrl, canal.channelUserAgent, canal.channelReferer));
        if (canal.channelAlt != null) {
            for (Object alt : canal.channelAlt) {
                Repuesto spare = (Repuesto) alt;
                sources.add(new Source(spare.url, spare.ua != null ? spare.ua : canal.channelUserAgent,
                        spare.ref != null ? spare.ref : canal.channelReferer));
            }
        }
        play(sources, true);
    }

    /** Plays the given sources from the first; live is false for films, episodes and recordings. */
    public final void play(List<Source> sources, boolean live) {
        this.messages = new ArrayList<>(sources);
        this.index = 0;
        this.live = live;
        this.connected = false;
        show();
    }

    /** Puts the source at index on air. */
    public final void show() {
        List<Source> sources = this.messages;
        if (sources.isEmpty()) {
            return;
        }
        Job pending = this.job;
        if (pending != null) {
            pending.cancel(null);
        }
        playbackState.j(null, new PlaybackState(true, live, null, index, sources.size()));
        player.stop();
        player.setMediaSource(MediaSourcesKt.createMediaSource(context, http, sources.get(index), new SourceRetryPolicy(2)));
        player.prepare();
        player.setPlayWhenReady(true);
    }

    public final void play() {
        player.play();
    }

    public final void pause() {
        player.pause();
    }

    /** Moves the position by ms (back when negative), not before the start. */
    public final void avanzar(long ms) {
        long position = player.getCurrentPosition() + ms;
        mediaPlayer.l(5, position < 0 ? 0L : position);
    }

    /** ON_START: what was stopped comes back on air. */
    public final void start() {
        if (player.getPlaybackState() == 1 && !messages.isEmpty()) {
            show();
        }
    }

    /** ON_STOP: nothing plays (or waits) in the background. */
    public final void stop() {
        Job pending = this.job;
        if (pending != null) {
            pending.cancel(null);
        }
        player.stop();
    }

    /** Stops playback when the screen leaves (ChannelLifecycleObserver). */
    public final void d() {
        stop();
    }

    /** Shows msg as the playback error; loading ends. */
    public final void showError(String msg) {
        showError(this, msg);
    }

    /** Same as showError (VodLinkLoader). */
    public final void report(String msg) {
        showError(this, msg);
    }

    public static void showError(ErrorReporter owner, String msg) {
        Job pending = owner.job;
        if (pending != null) {
            pending.cancel(null);
        }
        p9.d0_2 state = owner.playbackState;
        state.j(null, PlaybackState.copy((PlaybackState) state.getValue(), false, msg, 0));
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
