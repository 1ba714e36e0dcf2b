// Stand-in for Kotlin's LazyKt under the name base.LazyFactory: hands on to the real kotlin.LazyKt (shares l8.a_2).
package base;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class LazyFactory extends l8.a_2 {
    private LazyFactory() {
    }

    /** lazy(mode, initializer). */
    public static Lazy lazyWithMode(LazyThreadSafetyMode mode, Function0 initializer) {
        return c(mode, initializer);
    }

    /** lazy(initializer): synchronized. */
    public static SyncLazy lazyOf(Function0 initializer) {
        return new SyncLazy(initializer);
    }
}
