// Stand-in for Media3's Player.Listener under the name app.player.listener.KeyEventListener (renamed; the one listener type is
// e4.n0_2): the video callbacks by their real names. Nothing is decoded, so the stand-in player never calls them.
package app.player.listener;

public interface KeyEventListener extends e4.n0_2 {
    default void onVideoSizeChanged(VideoSize videoSize) {
    }

    default void onRenderedFirstFrame() {
    }
}
