// Stand-in for Media3's Player (named media.PlayerEngine by the files; not served: a device, plain stand-in): the player's
// position and seeking. seekTo(seekCommand, positionMs) is BasePlayer.seekToCurrentItem, as the files call it.
package media;

public interface PlayerEngine {
    long getCurrentPosition();

    /** seekToCurrentItem(positionMs, seekCommand): moves within the current item. */
    void seekTo(int seekCommand, long positionMs);
}
