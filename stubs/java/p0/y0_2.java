// Stand-in for Compose material3's defaults object (obfuscated name p0.y0_2; plain stand-in): a_3 is the instance, b
// the indicator size in dp; b(...) is the Indicator composable, which draws only (nothing is drawn here, so it emits
// nothing).
package p0;

public final class y0_2 {
    public static final y0_2 a_3 = new y0_2();
    public static final float b = 20f;

    private y0_2() {
    }

    /** Indicator(scope, modifier, enabled, colors, ..., composer, changed): draws only; nothing is drawn here. */
    public void b(l1_2 scope, e1.q_2 modifier, boolean enabled, q0_2 colors, Object thumbSize, Object trackColor,
            float width, float height, s0.r_2 composer, int changed) {
    }
}
