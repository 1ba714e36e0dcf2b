// Stand-in for Kotlin's Intrinsics under the name intrinsics.Checks: shares b9.k_2 (areEqual).
package intrinsics;

public final class Checks extends b9.k_2 {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return b(first, second);
    }
}
