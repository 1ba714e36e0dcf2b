// Stand-in for Compose runtime's updateChangedFlags under the name runtime.ComposeFlags (plain stand-in; code in s0.b_2).
package runtime;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return s0.b_2.A(flags);
    }
}
