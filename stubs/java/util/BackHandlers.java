// Stand-in for activity-compose's BackHandler under the name util.BackHandlers (renamed): hands on to the one
// implementation, ma.l_2.a.
package util;

public final class BackHandlers {
    private BackHandlers() {
    }

    /** BackHandler(enabled, onBack, composer, changed, defaults) */
    public static void handleBack(boolean enabled, kotlin.jvm.functions.Function0 onBack, s0.r_2 composer, int changed, int defaults) {
        ma.l_2.a(enabled, onBack, composer, changed, defaults);
    }
}
