// Stand-in for Compose runtime's PersistentCompositionLocalMap (obfuscated name s0.j1_2; plain stand-in): the composition
// locals provided at a place of the composition, an immutable map from local to value; a local not in it reads its default.
package s0;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public class j1_2 implements runtime.LocalMap, runtime.CompositionLocalMap, runtime.ComposeContext, composition.ComposeContext,
        app.compose.runtime.ComposeContext {
    public static final j1_2 EMPTY = new j1_2(Collections.emptyMap());

    private final Map<Object, Object> values;

    protected j1_2(Map<Object, Object> values) {
        this.values = values;
    }

    /** The value provided for local, or the local's default when none is. */
    public Object read(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        if (local instanceof m1_2) {
            return ((m1_2) local).defaultValue();
        }
        return null;
    }

    public boolean contains(Object local) {
        return values.containsKey(local);
    }

    /** A map with these provided values (runtime.ProvidedValue, or local/value pairs) added. */
    public j1_2 with(Object[] provided) {
        Map<Object, Object> copy = new LinkedHashMap<>(values);
        for (Object item : provided) {
            if (item instanceof runtime.ProvidedValue) {
                runtime.ProvidedValue pv = (runtime.ProvidedValue) item;
                if (pv.canOverride || !copy.containsKey(pv.local)) {
                    copy.put(pv.local, pv.value);
                }
            }
        }
        return new j1_2(Collections.unmodifiableMap(copy));
    }

    /** A map with one more local/value. */
    public j1_2 with(Object local, Object value) {
        Map<Object, Object> copy = new LinkedHashMap<>(values);
        copy.put(local, value);
        return new j1_2(Collections.unmodifiableMap(copy));
    }

    boolean sameValues(j1_2 other) {
        if (other.values.size() != values.size()) {
            return false;
        }
        for (Map.Entry<Object, Object> entry : values.entrySet()) {
            if (!other.values.containsKey(entry.getKey()) || !Objects.equals(other.values.get(entry.getKey()), entry.getValue())) {
                return false;
            }
        }
        return true;
    }
}
