/*
 * A mutable holder for two playback flags, a position and an index.
 */
package app.player.ui2;

public final class PlaybackState {
    public boolean playing;
    public boolean buffering;
    public long position;
    public int index;
}
