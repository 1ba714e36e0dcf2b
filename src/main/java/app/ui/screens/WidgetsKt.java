package app.ui.screens;

/**
 * The widget functions under the name the screens call them by: ChannelWidgets' draw functions (inherited) and the
 * thin progress bar.
 */
public abstract class WidgetsKt extends ChannelWidgets {
    protected WidgetsKt() {
    }

    /**
     * Thin progress bar: progress in [0, 1] over the skin's gradient (PlayerComposables.ProgressBar). Default bits: 4
     * height (3), 8 color, 16 rounded; the bar takes the skin's colours.
     */
    public static final void progressBar(float progress, e1.q_2 modifier, float height, long color, boolean rounded,
            s0.r_2 composer, int changed, int defaults) {
        PlayerComposables.ProgressBar(progress, modifier, (defaults & 4) != 0 ? 3 : (int) height, composer, 0, 0);
    }
}
