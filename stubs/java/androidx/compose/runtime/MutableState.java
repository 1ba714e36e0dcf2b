// Stand-in for Compose runtime's MutableState<T> under the name androidx.compose.runtime.MutableState (plain stand-in): s0.w0_2
// extends it (as MutableState<Object>), so one state object (s0.e1_2) passes everywhere; Kotlin callers name it with its type.
package androidx.compose.runtime;

public interface MutableState<T> extends runtime.ReadableState, runtime.ObservableState, runtime.SnapshotValue {
    @Override
    T getValue();

    void setValue(T value);
}
