package app.ui.screens;

import de.quavolor.player.data.Canal;

/**
 * Content of ChannelWidgets.drawChannelLogo's box (BoxScope, composer, changed): the channel's card
 * (PlayerComposables.CanalCard: logo, or its name until the logo shows) inside the padding.
 */
public final class ChannelTileContent implements a9.f_2 {
    public final float padding;
    public final Canal canal;

    public ChannelTileContent(float padding, Canal canal) {
        this.padding = padding;
        this.canal = canal;
    }

    @Override
    public final Object h(Object scope, Object composerObject, Object changedObject) {
        s0.r_2 composer = (s0.r_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            // The box's card: PlayerComposables.CanalCard (the logo, its cleaned name until the logo shows). Nothing is
            // measured, so the box's constraints are unbounded (its maxWidth / maxHeight Dp.Infinity).
            e1.q_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c, padding, padding);
            PlayerComposables.CanalCard(canal, padded, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, composer, 0);
        } else {
            composer.U();
        }
        return l8.y_2.a;
    }
}
