// Stand-in for R8's merged library top-level functions under the name widgets.AnalyticsLogger (image = Compose's Image,
// sp and spFraction = TextUnit's n.sp): shares a.a_2.
package widgets;

public final class AnalyticsLogger extends a.a_2 {
    private AnalyticsLogger() {
    }

    /** Image(painter, modifier, alignment, contentScale, alpha, composer, changed). */
    public static void image(Object painter, e1.q_2 modifier, Object alignment, Object contentScale, float alpha,
            s0.r_2 composer, int changed) {
        D(painter, modifier, alignment, contentScale, alpha, composer, changed);
    }

    /** n.sp for a fractional value. */
    public static long spFraction(double value) {
        return sp(value);
    }
}
