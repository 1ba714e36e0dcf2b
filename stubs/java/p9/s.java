// Stand-in for kotlinx.coroutines' flow top-level functions (obfuscated name p9.s; b = MutableStateFlow(value)):
// hands on to the real kotlinx.coroutines.flow.StateFlowKt.
package p9;

import kotlinx.coroutines.flow.StateFlowKt;

public final class s {
    private s() {
    }

    /** MutableStateFlow(value). */
    public static d0_2 b(Object value) {
        return new d0_2(StateFlowKt.MutableStateFlow(value));
    }
}
