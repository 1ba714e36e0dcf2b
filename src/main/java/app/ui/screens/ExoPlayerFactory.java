/*
 * Runs one of three actions chosen by variant. Variant 0, which the Context constructor always
 * sets, builds a player with a custom load control, stores it in players at index and returns it.
 * Variant 1 clears the view model's player slot at index and then runs the wrapped callback; any
 * other variant removes the entry at index from the view model and may reset a selection state.
 */
package app.ui.screens;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import app.recording.ErrorReporter;
import de.quavolor.player.ui.PlayerViewModel;

public final class ExoPlayerFactory implements a9.a_2 {
    public final Object context;
    public final int index;
    public final int variant;
    public final Object players;

    public ExoPlayerFactory(Context context, ExoPlayer[] players, int index) {
        this.variant = 0;
        this.context = context;
        this.players = players;
        this.index = index;
    }

    public ExoPlayerFactory(PlayerViewModel playerViewModel, int index, Object object, int variant) {
        this.variant = variant;
        this.context = playerViewModel;
        this.index = index;
        this.players = object;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 1: {
                ((PlayerViewModel) this.context).playerSlots.set(this.index, null);
                ((a9.a_2) this.players).b();
                return l8.y_2.a;
            }
            case 0: {
                Context context = (Context) this.context;
                ExoPlayer[] exoPlayerArray = (ExoPlayer[]) this.players;
                ErrorReporter.Companion.getClass();
                m4.o_2 builder = new m4.o_2(context);
                h4.a_2.k(true);
                // validate the buffer durations used for the load control below
                m4.k_2.a(1500, 0, "bufferForPlaybackMs", "0");
                m4.k_2.a(3000, 0, "bufferForPlaybackAfterRebufferMs", "0");
                m4.k_2.a(8000, 1500, "minBufferMs", "bufferForPlaybackMs");
                m4.k_2.a(8000, 3000, "minBufferMs", "bufferForPlaybackAfterRebufferMs");
                m4.k_2.a(20000, 8000, "maxBufferMs", "minBufferMs");
                h4.a_2.k(true);
                h4.a_2.k(true);
                h4.a_2.k(true);
                a5.f_2 allocator = new a5.f_2();
                // Built with the same 8000, 20000, 1500 and 3000 that the checks above compare, so
                // a duration changed here needs the matching check changed too.
                m4.k_2 loadControl = new m4.k_2(allocator, 8000, 20000, 1500, 3000, 12582912);
                // The builder's v flag is passed negated to k before f is assigned, and is set to
                // true only afterwards, just before the player is built from the builder.
                h4.a_2.k(!builder.v);
                builder.f = new m4.n_2(0, loadControl);
                h4.a_2.k(!builder.v);
                builder.v = true;
                m4.d0_2 exoPlayer = new m4.d0_2(builder);
                exoPlayer.c0();
                exoPlayer.Z(1, true);
                exoPlayer.V(0.0f);
                // The player is kept in the shared array at index and is also the return value.
                exoPlayerArray[this.index] = exoPlayer;
                return exoPlayer;
            }
            default: {
                PlayerViewModel playerViewModel = (PlayerViewModel) this.context;
                s0.b1_2 selectedIndex = (s0.b1_2) this.players;
                int removed = this.index;
                playerViewModel.removeAt(removed);
                // Example: with h() returning 3 and index 2, i(0) is called; with h() returning 1
                // and the same index, the value is left alone.
                if (selectedIndex.h() >= removed) {
                    selectedIndex.i(0);
                }
                return l8.y_2.a;
            }
        }
    }
}
