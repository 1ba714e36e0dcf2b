/*
 * Stores the arguments of one channel card call so it can be run again later: i casts its first
 * argument to the composer and hands the stored channel, highlight flag, modifier, weight and bit
 * masks to WidgetsKt.drawChannelCard.
 */
package app.ui.screens;

import de.quavolor.player.data.Canal;

public final class ChannelCardContent2 implements a9.e_2 {
    public final Canal channel;
    public final int changedBits;
    public final int defaultBits;
    public final boolean highlighted;
    public final e1.q_2 modifier;
    public final float weight;

    public ChannelCardContent2(Canal channel, boolean highlighted, e1.q_2 modifier, float weight, int changedBits, int defaultBits) {
        this.channel = channel;
        this.highlighted = highlighted;
        this.modifier = modifier;
        this.weight = weight;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        s0.r_2 composer = (s0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        // The changed mask is passed on with its lowest bit forced on, e.g. 6 becomes 7.
        WidgetsKt.drawChannelCard(this.channel, this.highlighted, this.modifier, this.weight, composer, s0.b_2.A(this.changedBits | 1), this.defaultBits);
        return l8.y_2.a;
    }
}
