package app.ui.screens;

import de.quavolor.player.data.Canal;

/**
 * The content of a channel row's card in the channel picker (boxScope, focused, composer, changed; kind 2): the
 * channel's name.
 */
public final class ChannelRowCard implements a9.g_2 {
    public final int kind;
    public final Canal canal;

    public ChannelRowCard(int kind, Canal canal) {
        this.kind = kind;
        this.canal = canal;
    }

    @Override
    public final Object k(Object boxScope, Object focused, Object composerObject, Object changed) {
        s0.r_2 composer = (s0.r_2) composerObject;
        p0.s1_2.b(this.canal.channelName, null, UiSettingsHelper.getSettings().text, a.a_2.i0(12), null, s2.a0_2.n,
                AppColors.getDefaultFontFamily(), 0L, null, 0L, 2, false, 1, 0, null, null, composer, 1597440, 24576,
                245546);
        return l8.y_2.a;
    }
}
