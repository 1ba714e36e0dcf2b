// Stand-in for Compose runtime's ProvidedValue (renamed runtime.ProvidedValue; plain stand-in): a composition local and the
// value provided for it (made by provides).
package runtime;

public class ProvidedValue {
    public final Object local;
    public final Object value;
    public final boolean canOverride;

    public ProvidedValue(Object local, Object value, boolean canOverride) {
        this.local = local;
        this.value = value;
        this.canOverride = canOverride;
    }

    public Object getCompositionLocal() {
        return local;
    }

    public Object getValue() {
        return value;
    }
}
