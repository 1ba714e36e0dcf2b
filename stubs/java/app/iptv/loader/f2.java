// Stand-in for Compose UI's MotionDurationScaleImpl (obfuscated name f2, read unqualified in app.iptv.loader; plain
// stand-in): g is its scale factor state, i sets it.
package app.iptv.loader;

public final class f2 {
    public final FloatState g = new FloatState();

    /** MutableFloatState (plain): i is setFloatValue. */
    public static final class FloatState {
        public float value = 1f;

        public void i(float newValue) {
            value = newValue;
        }
    }
}
