// Stand-in for Compose animation's top-level functions (obfuscated name n.d_2; plain stand-in: animations jump to their
// target): j the Float converter and the duration scale of a context, m tween, k a repeated spec, n updateState.
package n;

import kotlin.coroutines.CoroutineContext;

public final class d_2 {
    private d_2() {
    }

    /** Float.VectorConverter: the stand-in's vectors are the values themselves. */
    public static final i1_2 j = new i1_2((a9.c_2.F) value -> value, (a9.c_2.F) vector -> vector);

    /** coroutineContext.durationScale: 1 (no MotionDurationScale in the stand-in's contexts). */
    public static float j(CoroutineContext context) {
        return 1.0f;
    }

    /** tween$default(durationMillis, mask, marker): delay 0 and easing FastOutSlowIn unless given. */
    public static h1_2 m(int durationMillis, int mask, Object marker) {
        return new h1_2(durationMillis, 0, null);
    }

    /** A spec repeating animation (iterations/start offset and repeat mode kept). */
    public static j_2 k(j_2 animation, int offset, int mode) {
        return new Repeated(animation, offset, mode);
    }

    /** updateState(scope, state): the state takes the scope's value and velocity. */
    public static void n(i_2 scope, k_2 state) {
        state.h.setValue(scope.e.getValue());
        state.velocityVector = scope.f;
    }

    static final class Repeated implements b0_2 {
        final j_2 animation;
        final int offset;
        final int mode;

        Repeated(j_2 animation, int offset, int mode) {
            this.animation = animation;
            this.offset = offset;
            this.mode = mode;
        }
    }
}
