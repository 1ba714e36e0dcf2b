// Stand-in for Compose runtime's SnapshotMutableState (obfuscated name s0.m2_2) (plain stand-in): s0.w0_2 extends it, so one state object
// (s0.e1_2) passes everywhere.
package s0;

public interface m2_2 extends runtime.ReadableState, runtime.ObservableState, runtime.SnapshotValue {
    void setValue(Object value);
}
