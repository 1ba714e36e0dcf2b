// Stand-in for androidx.collection's MutableScatterMap (obfuscated name k.k0_2; not served: plain working stand-in, keys
// kept in insertion order): b = keys, c = values, f = findInsertIndex (the key's slot, or the bitwise inverse of a slot
// newly reserved for it, which the caller fills in b and c).
package k;

import java.util.Arrays;
import java.util.Objects;

public final class k0_2 {
    public Object[] b;
    public Object[] c;
    public int size;

    public k0_2(int initialCapacity) {
        this.b = new Object[Math.max(initialCapacity, 1)];
        this.c = new Object[Math.max(initialCapacity, 1)];
    }

    /** set(key, value) */
    public final void m(Object key, Object value) {
        int index = f(key);
        if (index < 0) {
            index = ~index;
            b[index] = key;
        }
        c[index] = value;
    }

    /** findInsertIndex(key) */
    public final int f(Object key) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(b[i], key)) {
                return i;
            }
        }
        if (size == b.length) {
            b = Arrays.copyOf(b, size * 2);
            c = Arrays.copyOf(c, size * 2);
        }
        return ~size++;
    }
}
