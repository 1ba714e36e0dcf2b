// Stand-in for Compose runtime's MutableState / SnapshotMutableStateImpl (obfuscated name e1_2; Compose is a renderer, plain
// stand-in): holds one value; a read during composition ties it to the reading restart scope, and a write marks those scopes
// invalid and tells the observers (the composition hosts) so that composition runs again. T is the value's type as Kotlin
// callers read it (getValue); setValue takes any value, as the MutableState interfaces declare it.
package s0;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class e1_2<T> implements w0_2, runtime.StateHolder, runtime.MutableState, app.compose.runtime.MutableState {
    /** Called after any state write (the composition hosts listen here). */
    public static final CopyOnWriteArrayList<Runnable> writeObservers = new CopyOnWriteArrayList<>();

    private volatile Object value;
    private final Set<o1_2> readers = Collections.newSetFromMap(Collections.synchronizedMap(new WeakHashMap<>()));

    public e1_2(T value) {
        this.value = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        r_2.recordRead(this);
        return (T) value;
    }

    @Override
    public void setValue(Object newValue) {
        if (value == newValue || Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        stateWritten();
    }

    /** Marks the scopes that read this state invalid and tells the observers. */
    protected void stateWritten() {
        o1_2[] scopes;
        synchronized (readers) {
            scopes = readers.toArray(new o1_2[0]);
            readers.clear();
        }
        for (o1_2 scope : scopes) {
            scope.invalidate();
        }
        for (Runnable observer : writeObservers) {
            observer.run();
        }
    }

    void addReader(o1_2 scope) {
        readers.add(scope);
    }

    /** component1 (destructuring): the value. */
    public T component1() {
        return getValue();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
