// Stand-in for Compose's TextUnitKt under the name app.analytics.AnalyticsLogger (renamed): sp, the packing of
// units.TextUnits.
package app.analytics;

public final class AnalyticsLogger extends units.TextUnits {
    private AnalyticsLogger() {
    }
}
