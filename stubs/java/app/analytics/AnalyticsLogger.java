// Stand-in for Compose's TextUnitKt under the name app.analytics.AnalyticsLogger (renamed): sp, the packing of
// units.TextUnits. Its log stands in for an analytics call (an outside service): it records nothing beyond a Log.d line.
package app.analytics;

public final class AnalyticsLogger extends units.TextUnits {
    private AnalyticsLogger() {
    }

    /** Logs an analytics event: only a debug line, nothing is sent. */
    public static void log(Object event) {
        android.util.Log.d("AnalyticsLogger", String.valueOf(event));
    }
}
