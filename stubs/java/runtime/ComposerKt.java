// Stand-in for Compose runtime's ComposerKt/Updater under the name runtime.ComposerKt (plain stand-in; code in s0.b_2).
package runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static int updateChangedFlags(int flags) {
        return s0.b_2.A(flags);
    }

    /** Updater.set(value, setter) */
    public static void updateNode(Object setter, Object value, s0.r_2 composer) {
        s0.b_2.x(setter, value, composer);
    }
}
