// Stand-in for Compose's TextUnitKt under the name common.AnalyticsLogger (AnalyticsLogger.sp(9)): the one class units.TextUnits.
package common;

public final class AnalyticsLogger extends units.TextUnits {
    private AnalyticsLogger() {
    }
}
