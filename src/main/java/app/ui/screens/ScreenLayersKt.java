package app.ui.screens;

import de.quavolor.player.ui.PlayerViewModel;

/**
 * The layers under the touch UI's content (AccountScreenKt.PlayerScreen): the background behind the sign-in screen and
 * behind the signed-in screen. Their bodies are not in the tree; the root box already paints the skin's background, so
 * nothing more is emitted.
 */
public final class ScreenLayersKt {
    private ScreenLayersKt() {
    }

    /** The layer behind the sign-in screen. */
    public static final void SignedOutLayer(PlayerViewModel vm, s0.r_2 composer, int changed) {
    }

    /** The layer behind the signed-in screen (bit 1 of defaults: visible left at its default). */
    public static final void SignedInLayer(PlayerViewModel vm, boolean visible, s0.r_2 composer, int changed, int defaults) {
    }
}
