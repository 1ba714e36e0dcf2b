// Stand-in for Coil's LruCache (obfuscated name i7.e_2; plain stand-in): c = current size (and c() reads it), d = the entries
// in access order, d(key, value) = sizeOf, a(key, old, new) = entryRemoved (nothing to do here).
package i7;

import java.util.LinkedHashMap;

public class e_2 {
    public final long maxSize;
    /** size */
    public long c;
    /** map */
    public final LinkedHashMap<Object, Object> d = new LinkedHashMap<>(0, 0.75f, true);

    public e_2(long maxSize) {
        this.maxSize = maxSize;
    }

    /** size */
    public final long c() {
        return c;
    }

    /** sizeOf(key, value): an entry's size in bytes. */
    public long d(Object key, Object value) {
        return value instanceof d_2 ? ((d_2) value).size : 1L;
    }

    /** entryRemoved(key, oldValue, newValue) */
    public void a(Object key, Object oldValue, Object newValue) {
    }
}
