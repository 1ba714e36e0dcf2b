// Stand-in for Compose runtime's MutableState under the name composition.MutableState (plain stand-in): s0.w0_2 extends it, so one state object
// (s0.e1_2) passes everywhere.
package composition;

public interface MutableState extends runtime.ReadableState, runtime.ObservableState, runtime.SnapshotValue {
    void setValue(Object value);
}
