// Stand-in for Media3's Player.Listener (obfuscated name e4.n0_2; plain stand-in): d = onPlayerError, w = onPlaybackStateChanged.
package e4;

public interface n0_2 {
    /** onPlayerError(error) */
    default void d(PlaybackException error) {
    }

    /** onPlaybackStateChanged(state): 1 idle, 2 buffering, 3 ready, 4 ended. */
    default void w(int state) {
    }
}
