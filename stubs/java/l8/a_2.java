// Stand-in for Kotlin's LazyKt + ResultKt (obfuscated name l8.a_2; also core.LazyFactory, base.LazyFactory): hands on to the real kotlin.LazyKt / kotlin.ResultKt.
package l8;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

public class a_2 {
    protected a_2() {
    }

    /** createFailure: wraps the throwable in a failed outcome (l8.k_2, the stand-in for kotlin.Result.Failure). */
    public static Object b(Throwable exception) {
        return new k_2(exception);
    }

    /** lazy(initializer): the real synchronized kotlin.Lazy. */
    public static Lazy d(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    /** lazy(mode, initializer), seen as l8.f_2 (the real kotlin.Lazy). */
    public static f_2 c(LazyThreadSafetyMode mode, Function0 initializer) {
        Lazy lazy = LazyKt.lazy(mode, initializer);
        return new f_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }

    /** throwOnFailure: rethrows the exception held by a failed Result (the real kotlin.Result.Failure or l8.k_2). */
    public static void e(Object result) {
        if (result instanceof k_2) {
            ResultKt.throwOnFailure(((k_2) result).toReal());
        }
        ResultKt.throwOnFailure(result);
    }
}
