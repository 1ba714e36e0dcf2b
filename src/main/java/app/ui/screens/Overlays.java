package app.ui.screens;

/**
 * Overlay composables. Scrim is a darkening layer over its modifier's area (alpha of the skin's
 * background); it shows no text and handles nothing, so it emits nothing here.
 */
public final class Overlays {
    private Overlays() {
    }

    /** Scrim(alpha, modifier, cornerRadius, color, dismissible, composer, changed, defaults). */
    public static void Scrim(float alpha, e1.q_2 modifier, float cornerRadius, long color, boolean dismissible,
            s0.r_2 composer, int changed, int defaults) {
    }
}
