// Stand-in for Kotlin's Intrinsics under the name lang.Checks (equal = areEqual): shares b9.k_2.
package lang;

public final class Checks extends b9.k_2 {
    private Checks() {
    }

    public static boolean equal(Object first, Object second) {
        return b(first, second);
    }
}
