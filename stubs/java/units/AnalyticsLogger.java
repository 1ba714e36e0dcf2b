// Stand-in for Compose's TextUnitKt under the name units.AnalyticsLogger: the one class units.TextUnits.
package units;

public final class AnalyticsLogger extends TextUnits {
    /** n.sp */
    public static long spDouble(double value) {
        return sp(value);
    }

    /** n.sp */
    public static long spFromDouble(double value) {
        return sp(value);
    }

    /** n.sp */
    public static long spFromInt(int value) {
        return sp(value);
    }
}
