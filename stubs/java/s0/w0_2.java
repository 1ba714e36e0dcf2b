// Stand-in for Compose runtime's MutableState interface (obfuscated name w0_2; plain stand-in, implemented by s0.e1_2): it
// extends every state interface name the files use, so one state object passes everywhere.
package s0;

public interface w0_2 extends m2_2, runtime.SnapshotMutableState,
        composition.MutableState, androidx.compose.runtime.MutableState<Object>, runtime.State, runtime.StateFlow {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
