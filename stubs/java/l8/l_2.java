// Stand-in for Kotlin's Result (obfuscated name l8.l_2): exceptionOrNull of a result value, read from the real kotlin.Result.Failure or l8.k_2.
package l8;

import kotlin.Result;

public final class l_2 {
    private l_2() {
    }

    /** Result.exceptionOrNull: the exception of a kotlin.Result.Failure, else null. */
    public static Throwable a(Object result) {
        if (result instanceof k_2) {
            return ((k_2) result).a;
        }
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
