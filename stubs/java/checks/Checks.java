// Stand-in for Kotlin's Intrinsics under the name checks.Checks (checkParameter = checkNotNullParameter,
// checkExpression = checkNotNullExpressionValue): shares b9.k_2, hands on to kotlin.jvm.internal.Intrinsics.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Checks extends b9.k_2 {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return b(first, second);
    }

    public static void checkParameter(Object value, String paramName) {
        f(value, paramName);
    }

    public static void checkExpression(Object value, String expression) {
        e(value, expression);
    }

    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static int compare(long first, long second) {
        return Intrinsics.compare(first, second);
    }
}
