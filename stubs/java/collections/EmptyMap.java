// Stand-in for Kotlin's EmptyMap (kotlin.collections.EmptyMap is not public; also m8.EmptyMap, m8.u_2): an empty read-only map
// whose reads hand on to the real MapsKt.emptyMap().
package collections;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

import kotlin.collections.MapsKt;

public class EmptyMap extends AbstractMap implements Serializable {
    public static final EmptyMap INSTANCE = new EmptyMap();

    /**
     * The constructor is protected here, so subclasses can exist, unlike Kotlin's EmptyMap, a
     * private object that cannot be extended.
     */
    protected EmptyMap() {
    }

    private static Map real() {
        return MapsKt.emptyMap();
    }

    @Override
    public Set entrySet() {
        return real().entrySet();
    }

    @Override
    public int size() {
        return real().size();
    }

    @Override
    public boolean isEmpty() {
        return real().isEmpty();
    }

    @Override
    public boolean containsKey(Object key) {
        return real().containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return real().containsValue(value);
    }

    @Override
    public Object get(Object key) {
        return real().get(key);
    }

    @Override
    public Set keySet() {
        return real().keySet();
    }

    private Object readResolve() {
        return INSTANCE;
    }
}
