// Stand-in for Compose runtime's MutableState under the name runtime.SnapshotMutableState (plain stand-in): s0.w0_2 extends it, so one state object
// (s0.e1_2) passes everywhere.
package runtime;

public interface SnapshotMutableState extends runtime.ReadableState, runtime.ObservableState, runtime.SnapshotValue {
    void setValue(Object value);
}
