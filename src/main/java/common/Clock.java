package common;

import app.ui.screens.PlayerComposables;

/** The current time as a composition reads it, refreshed while the screen shows (PlayerComposables.rememberElapsedMillis). */
public final class Clock {
    private Clock() {
    }

    public static long rememberNow(int delayMillis, int intervalMillis, s0.r_2 composer) {
        return PlayerComposables.rememberElapsedMillis(delayMillis, intervalMillis, composer);
    }
}
