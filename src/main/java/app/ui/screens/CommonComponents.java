package app.ui.screens;

import de.quavolor.player.data.Canal;
import de.quavolor.player.ui.PlayerViewModel;

/**
 * Widget holder under the name the guide uses: each function hands on to the one in the tree (ChannelWidgets,
 * WidgetsKt).
 */
public abstract class CommonComponents {

    /** The channel's logo (ChannelWidgets.drawChannelLogo). */
    public static final void ChannelLogo(Canal canal, e1.q_2 modifier, float cornerRadius, float padding,
            s0.r_2 composer, int changed, int defaults) {
        ChannelWidgets.drawChannelLogo(canal, modifier, cornerRadius, padding, composer, changed, defaults);
    }

    /** The channel's number, 0 when it has none (ChannelWidgets.getChannelNumber). */
    public static final int getChannelNumber(PlayerViewModel vm, Canal canal) {
        return ChannelWidgets.getChannelNumber(vm, canal);
    }

    /** Thin progress bar (WidgetsKt.progressBar). */
    public static final void ProgressBar(float progress, e1.q_2 modifier, float height, long color, boolean rounded,
            s0.r_2 composer, int changed, int defaults) {
        WidgetsKt.progressBar(progress, modifier, height, color, rounded, composer, changed, defaults);
    }

    /** A row of key hints, each a (key symbol, label) pair (ChannelWidgets.drawInfoRows). */
    public static final void KeyHints(core.LabelPair[] hints, e1.q_2 modifier, boolean selected, s0.r_2 composer,
            int changed, int defaults) {
        l8.i_2[] items = new l8.i_2[hints.length];
        for (int i = 0; i < hints.length; i++) {
            items[i] = new l8.i_2(hints[i].first, hints[i].second);
        }
        ChannelWidgets.drawInfoRows(items, modifier, selected, composer, changed, defaults);
    }
}
