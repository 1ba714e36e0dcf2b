// Stand-in for Compose material3's CircularProgressIndicator under the name app.coroutines3.ProgressIndicators
// (renamed; plain stand-in): circular and circularProgress are CircularProgressIndicator(modifier, color, strokeWidth,
// trackColor, strokeCap, gapSize, composer, changed, defaults), handed on to the one implementation, p0.i0_2.a.
package app.coroutines3;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(e1.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, s0.r_2 composer, int changed, int defaults) {
        p0.i0_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }

    public static void circularProgress(e1.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, s0.r_2 composer, int changed, int defaults) {
        p0.i0_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
