/*
 * Renders the body of an AnimatedVisibility block for the player. When a VOD item is present it
 * shows the playback controls for it; otherwise, when a channel is present, it shows that
 * channel's info with a position counted from one and the current playback state. When neither is
 * present, nothing is drawn.
 */
package app.ui.screens;

import app.recording.PlaybackState;
import de.quavolor.player.data.Canal;
import de.quavolor.player.ui.PlayerViewModel;

public final class CanalVisibilityContent implements a9.f_2 {
    public final VodItem $vodItem;
    public final Canal $canal;
    public final int $index;
    public final PlayerViewModel $player;
    public final s0.w0_2 $visibleState;

    public CanalVisibilityContent(VodItem vodItem, PlayerViewModel playerViewModel, Canal canal, int i, s0.w0_2 mutableState) {
        this.$vodItem = vodItem;
        this.$player = playerViewModel;
        this.$canal = canal;
        this.$index = i;
        this.$visibleState = mutableState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        m.k_2 visibilityScope = (m.k_2) obj;
        s0.r_2 composer = (s0.r_2) obj2;
        int intValue = (Integer) obj3;
        b9.k_2.f(visibilityScope, "$this$AnimatedVisibility");
        // The body runs only when composer.R returns true for these bits; otherwise composer.U is
        // called instead.
        if (composer.R(intValue & 1, (intValue & 17) != 16)) {
            VodItem vodItem = this.$vodItem;
            PlayerViewModel playerViewModel = this.$player;
            // The VOD item takes priority, and the channel is looked at only when vodItem is null.
            if (vodItem != null) {
                composer.Z(48892386);
                ButtonContent.playbackControls(playerViewModel, vodItem, composer, 72);
            } else {
                composer.Z(1515694596);
                Canal canal = this.$canal;
                if (canal == null) {
                    composer.Z(1515694595);
                } else {
                    composer.Z(1515694596);
                    // $index counts from zero, so ChannelInfo gets the position counted from one:
                    // index 0 is passed as 1.
                    int i = this.$index + 1;
                    PlaybackState playbackState = (PlaybackState) this.$visibleState.getValue();
                    Canal.Companion companion = Canal.Companion;
                    ButtonContent.ChannelInfo(playerViewModel, canal, i, playbackState, composer, 72);
                }
                composer.p(false);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        return l8.y_2.a;
    }
}
