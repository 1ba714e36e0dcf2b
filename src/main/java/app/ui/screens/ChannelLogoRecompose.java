package app.ui.screens;

import de.quavolor.player.data.Canal;

/** Restart lambda of ChannelWidgets.drawChannelLogo. */
public final class ChannelLogoRecompose implements a9.e_2 {
    public final Canal canal;
    public final e1.q_2 modifier;
    public final float cornerRadius;
    public final float padding;
    public final int changed;
    public final int defaults;

    public ChannelLogoRecompose(Canal canal, e1.q_2 modifier, float cornerRadius, float padding, int changed,
            int defaults) {
        this.canal = canal;
        this.modifier = modifier;
        this.cornerRadius = cornerRadius;
        this.padding = padding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object changedObject) {
        ChannelWidgets.drawChannelLogo(canal, modifier, cornerRadius, padding, (s0.r_2) composer,
                s0.b_2.A(changed | 1), defaults);
        return l8.y_2.a;
    }
}
