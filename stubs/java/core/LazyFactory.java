// Stand-in for Kotlin's LazyKt + ResultKt under the name core.LazyFactory (real member names): hands on to kotlin.LazyKt / kotlin.ResultKt (shares l8.a_2).
package core;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class LazyFactory extends l8.a_2 {
    private LazyFactory() {
    }

    public static Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return c(mode, initializer);
    }

    public static Object createFailure(Throwable exception) {
        return b(exception);
    }
}
