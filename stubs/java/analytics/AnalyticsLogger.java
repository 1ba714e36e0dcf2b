// Stand-in for Kotlin's kotlin.ranges.RangesKt (renamed analytics.AnalyticsLogger): clamp is coerceIn, handed on to the real library.
package analytics;

public final class AnalyticsLogger {
    private AnalyticsLogger() {
    }

    public static float clamp(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
