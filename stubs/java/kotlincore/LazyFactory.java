// Stand-in for Kotlin's LazyKt under the name kotlincore.LazyFactory: hands on to the real kotlin.LazyKt (shares l8.a_2).
package kotlincore;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class LazyFactory extends l8.a_2 {
    private LazyFactory() {
    }

    /** lazy(mode, initializer). */
    public static Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return c(mode, initializer);
    }
}
