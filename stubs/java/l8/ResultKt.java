// Stand-in for Kotlin's ResultKt under the name l8.ResultKt: shares l8.a_2 (createFailure builds l8.k_2).
package l8;

public final class ResultKt extends a_2 {
    private ResultKt() {
    }

    public static Object createFailure(Throwable exception) {
        return b(exception);
    }

    public static void throwOnFailure(Object result) {
        e(result);
    }
}
