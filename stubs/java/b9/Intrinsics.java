// Stand-in for Kotlin's Intrinsics under the name b9.Intrinsics (the b9.k_2 members, plus areEqual called fully qualified): hands on to kotlin.jvm.internal.Intrinsics.
package b9;

public final class Intrinsics extends k_2 {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
