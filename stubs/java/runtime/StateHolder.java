// Stand-in for Compose runtime's MutableState under the name runtime.StateHolder (plain stand-in): it extends s0.w0_2 and
// s0.e1_2 implements it, so one state object passes everywhere.
package runtime;

public interface StateHolder extends s0.w0_2 {
    /** A long state's value (s0.c1_2.h). */
    default long getLong() {
        return ((Number) getValue()).longValue();
    }
}
