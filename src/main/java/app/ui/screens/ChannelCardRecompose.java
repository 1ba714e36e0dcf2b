package app.ui.screens;

import de.quavolor.player.data.Canal;

/** Restart lambda of ChannelWidgets.drawChannelCard. */
public final class ChannelCardRecompose implements a9.e_2 {
    public final Canal canal;
    public final boolean favorite;
    public final e1.q_2 modifier;
    public final float cornerRadius;
    public final int changed;
    public final int defaults;

    public ChannelCardRecompose(Canal canal, boolean favorite, e1.q_2 modifier, float cornerRadius, int changed,
            int defaults) {
        this.canal = canal;
        this.favorite = favorite;
        this.modifier = modifier;
        this.cornerRadius = cornerRadius;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object changedObject) {
        ChannelWidgets.drawChannelCard(canal, favorite, modifier, cornerRadius, (s0.r_2) composer,
                s0.b_2.A(changed | 1), defaults);
        return l8.y_2.a;
    }
}
