/*
 * Callback that moves track selection to the playlist entry after index and then increments
 * counter. Both modes read the player's current parameters with F(), copy them into a z4.j_2
 * builder, change them and apply the result with T. Mode 0 (second constructor) stops at the end:
 * past the last entry it passes true to i(3, …), and otherwise passes false and selects the next
 * entry. Mode 1 (first constructor) wraps back to the first entry.
 */
package app.ui.screens;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlaylistAdvance implements a9.a_2 {

    public final int index;
    public final ExoPlayer player;
    public final n8.b_2 playlist;
    public final s0.b1_2 counter;

    /**
     * Argument order differs from the other constructor; this one sets mode 1, the wrap-around
     * variant.
     */
    public PlaylistAdvance(n8.b_2 playlist, int index, m4.d0_2 player, s0.b1_2 counter) {
        this.mode = 1;
        this.playlist = playlist;
        this.index = index;
        this.player = player;
        this.counter = counter;
    }

    public PlaylistAdvance(int index, m4.d0_2 player, n8.b_2 playlist, s0.b1_2 counter) {
        this.mode = 0;
        this.index = index;
        this.player = player;
        this.playlist = playlist;
        this.counter = counter;
    }

    @Override
    public final Object b() {
        switch (mode) {
            case 0: {
                // With index 4 and a size of 5, nextIndex is 5, so the first branch runs; with
                // index 2, entry 3 is selected.
                int nextIndex = index + 1;
                n8.b_2 playlist = this.playlist;
                int size = playlist.a();

                ExoPlayer player = this.player;
                e4.z0_2 params;

                // Tipo de pista 3 (texto): tras la última entrada se desactiva
                if (nextIndex >= size) {
                    z4.k_2 current = (z4.k_2) ((m4.d0_2) player).F();
                    current.getClass();
                    z4.j_2 builder = new z4.j_2(current);
                    builder.i(3, true);
                    params = builder.a();
                } else {
                    z4.k_2 current = (z4.k_2) ((m4.d0_2) player).F();
                    current.getClass();
                    z4.j_2 builder = new z4.j_2(current);
                    builder.i(3, false);
                    // The playlist entry must be a TrackItem; its group's b value and trackIndex
                    // go to builder.e.
                    TrackItem targetTrack = (TrackItem) playlist.get(nextIndex);
                    builder.e(new e4.w0_2(targetTrack.group.b, targetTrack.trackIndex));
                    params = builder.a();
                }

                ((m4.d0_2) player).T(params);
                // The counter is incremented whichever branch ran; for example, 5 becomes 6.
                counter.i(counter.h() + 1);
                break;
            }

            default: {
                int nextIndex = index + 1;
                n8.b_2 playlist = this.playlist;
                int size = playlist.a();
                // The playlist must be non-empty, or the integer modulo throws
                // ArithmeticException.
                int remainder = nextIndex % size;
                // Índice circular (módulo no negativo)
                TrackItem track = (TrackItem) playlist.get(remainder + (size & ((remainder ^ size) & (-remainder | remainder)) >> 31));
                m4.d0_2 exoPlayer = (m4.d0_2) this.player;
                z4.k_2 current = (z4.k_2) exoPlayer.F();
                current.getClass();
                z4.j_2 builder = new z4.j_2(current);
                builder.e(new e4.w0_2(track.group.b, track.trackIndex));
                exoPlayer.T(builder.a());
                counter.i(counter.h() + 1);
                break;
            }
        }
        return l8.y_2.a;
    }

    /**
     * Set only by the choice of constructor: 0 for the stopping variant, 1 for the wrapping one.
     */
    public final int mode;

}
