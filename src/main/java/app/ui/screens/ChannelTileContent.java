package app.ui.screens;

import de.quavolor.player.data.Canal;

/**
 * Content of ChannelWidgets.drawChannelLogo's box (BoxScope, composer, changed): the channel's logo image with padding
 * when it has one, else its name in small bold text.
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
            e1.q_2 padded = androidx.compose.foundation.layout.a_2.l(e1.n_2.b, padding, padding);
            if (canal.channelLogo != null && !canal.channelLogo.isEmpty()) {
                composer.Z(-244089600);
                a.a_2.D(canal.channelLogo, padded, null, null, 1.0F, composer, 0);
                composer.p(false);
            } else {
                composer.Z(-244089601);
                p0.s1_2.b(canal.channelName, padded, UiSettingsHelper.getSettings().text, a.a_2.i0(11), null,
                        s2.a0_2.o, AppColors.getDefaultFontFamily(), 0L, null, 0L, 2, false, 2, 0, null, null, composer,
                        0, 0, 245632);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        return l8.y_2.a;
    }
}
