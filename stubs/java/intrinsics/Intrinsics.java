// Stand-in for Kotlin's Intrinsics under the name intrinsics.Intrinsics (checkParam = checkNotNullParameter): shares b9.k_2.
package intrinsics;

public final class Intrinsics extends b9.k_2 {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return b(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        f(value, paramName);
    }

    public static void checkParam(Object value, String paramName) {
        f(value, paramName);
    }
}
