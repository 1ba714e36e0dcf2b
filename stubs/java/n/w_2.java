// Stand-in for Compose animation's easing constants (obfuscated name n.w_2; plain stand-in): b is LinearEasing.
package n;

public final class w_2 {
    private w_2() {
    }

    /** LinearEasing: the fraction itself. */
    public static final kotlin.jvm.functions.Function1<Float, Float> b = fraction -> fraction;
}
