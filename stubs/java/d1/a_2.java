// Stand-in for Media3's BasePlayer (obfuscated name d1.a_2; not served: a device, plain stand-in): i = isPlaying,
// l = seekToCurrentItem (seekTo within the current item), on top of the player's state.
package d1;

public abstract class a_2 implements media.PlayerEngine {
    public abstract int getPlaybackState();

    public abstract boolean getPlayWhenReady();

    public abstract int getCurrentMediaItemIndex();

    /** seekTo(mediaItemIndex, positionMs, seekCommand, isRepeatingCurrentItem) */
    public abstract void seekTo(int mediaItemIndex, long positionMs, int seekCommand, boolean isRepeatingCurrentItem);

    /** isPlaying(): ready and meant to play. */
    public final boolean i() {
        return getPlaybackState() == 3 && getPlayWhenReady();
    }

    /** seekToCurrentItem(positionMs, seekCommand) */
    public final void l(int seekCommand, long positionMs) {
        seekTo(getCurrentMediaItemIndex(), positionMs, seekCommand, false);
    }

    @Override
    public final void seekTo(int seekCommand, long positionMs) {
        l(seekCommand, positionMs);
    }
}
