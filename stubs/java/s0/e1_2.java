// Stand-in for Compose runtime's MutableState (obfuscated name e1_2; Compose is a renderer, plain stand-in):
// holds one value; a write tells the observers so that composition runs again.
package s0;

import java.util.concurrent.CopyOnWriteArrayList;

public class e1_2 implements w0_2 {
    /** Called after any state write (the composition hosts listen here). */
    public static final CopyOnWriteArrayList<Runnable> writeObservers = new CopyOnWriteArrayList<>();

    private volatile Object value;

    public e1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object newValue) {
        if (value == newValue || (value != null && value.equals(newValue))) {
            return;
        }
        value = newValue;
        for (Runnable observer : writeObservers) {
            observer.run();
        }
    }
}
