// Stand-in for Compose runtime's updateChangedFlags under the name androidx.compose.runtime.RecomposeScopeImplKt (plain stand-in; code in s0.b_2).
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return s0.b_2.A(flags);
    }
}
