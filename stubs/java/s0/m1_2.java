// Stand-in for Compose runtime's ProvidableCompositionLocal (obfuscated name s0.m1_2; plain stand-in): a key for a value
// provided to the content below (provides), read with the composer's consume; its default comes from its factory.
package s0;

import kotlin.jvm.functions.Function0;

public abstract class m1_2 {
    private final Object defaultFactory;

    protected m1_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The default value: the factory's answer (a Function0), or null. */
    public Object defaultValue() {
        if (defaultFactory instanceof Function0) {
            return ((Function0) defaultFactory).invoke();
        }
        if (defaultFactory instanceof java.util.function.Supplier) {
            return ((java.util.function.Supplier) defaultFactory).get();
        }
        return null;
    }

    /** provides(value) */
    public runtime.ProvidedValue provides(Object value) {
        return new runtime.ProvidedValue(this, value, true);
    }

    /** provides(value), under its obfuscated name. */
    public runtime.ProvidedValue a(Object value) {
        return provides(value);
    }

    /** providesDefault(value): provided only where nothing provides this local yet. */
    public runtime.ProvidedValue providesDefault(Object value) {
        return new runtime.ProvidedValue(this, value, false);
    }

    /** getCurrent: the value here in the composition running on this thread. */
    public Object getCurrent(r_2 composer) {
        return composer.consume(this);
    }
}
