// Stand-in for R8's merged Compose foundation top-level functions (obfuscated name d9.a_2; plain stand-in):
// P is rememberScrollState(0), T is verticalScroll(modifier, state, enabled), an element that keeps its values.
package d9;

public class a_2 {
    /** Compose UI's Font(resId, weight): a resource font keeping the resource id and weight. */
    public static s2.g0_2 b(int resId, s2.a0_2 weight) {
        return new s2.g0_2(resId, weight);
    }

    /** rememberScrollState(0): one remembered p.r1_2 per call site. */
    public static p.r1_2 P(s0.r_2 composer) {
        Object remembered = composer.O();
        if (remembered instanceof p.r1_2) {
            return (p.r1_2) remembered;
        }
        p.r1_2 state = new p.r1_2(0);
        composer.j0(state);
        return state;
    }

    /** verticalScroll(modifier, state, enabled). */
    public static e1.q_2 T(e1.q_2 modifier, p.r1_2 state, boolean enabled) {
        return modifier.e(new d2.c1_2("verticalScroll", state, enabled));
    }

    /** Kotlin's roundToInt(Float) (kotlin.math, merged here too): handed on to the real function. */
    public static int R(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
    /** Compose UI's RoundRect.isSimple: all four corner radii equal, each with equal x and y. */
    public static boolean K(k1.d_2 rect) {
        long r = rect.e;
        return r == rect.f && r == rect.g && r == rect.h
                && Float.intBitsToFloat((int) (r >> 32)) == Float.intBitsToFloat((int) r);
    }

    /**
     * Compose foundation's awaitEachGesture(scope, block): no pointer events reach the plain stand-in, so there is no
     * gesture to run block for; it ends at once.
     */
    public static Object s(x1.v_2 scope, Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** Compose UI's Key(nativeKeyCode): handed on to keys.KeyCodes.toKey. */
    public static long d(int nativeKeyCode) {
        return keys.KeyCodes.toKey(nativeKeyCode);
    }

    /** Kotlin's roundToLong(Double) (kotlin.math, merged here too): handed on to the real function. */
    public static long S(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /**
     * A foundation composable taking (modifier, onClick, enabled), reached only through its restart lambda
     * (ScreenContentLambda 2); which one is not known from the app, so the plain stand-in emits nothing.
     */
    public static void j(e1.q_2 modifier, a9.a_2 onClick, boolean enabled, s0.r_2 composer, int changed) {
    }

    /**
     * TextFieldSelectionHandle(isStartHandle, direction, manager) (restart lambda ScreenContentLambda 3): a selection
     * handle shows only while text is selected by touch, which the plain stand-in never does, so nothing is emitted.
     */
    public static void k(boolean isStartHandle, z2.j_2 direction, n0.s0_2 manager, s0.r_2 composer, int changed) {
    }
}
