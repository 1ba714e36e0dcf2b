// Stand-in for androidx.collection's MutableObjectIntMap (obfuscated name k.c0_2; not served: plain working stand-in): keys to
// int values. d = findKeyIndex (or -1), c = the values by index, h(value, key) = set(key, value).
package k;

import java.util.Arrays;
import java.util.HashMap;

public final class c0_2 {
    private final HashMap<Object, Integer> indexes = new HashMap<>();
    /** keys, by index */
    public Object[] b = new Object[8];
    /** values, by index */
    public int[] c = new int[8];
    private int size;

    public c0_2() {
    }

    /** findKeyIndex(key): the key's index in c, or -1. */
    public final int d(Object key) {
        Integer index = indexes.get(key);
        return index == null ? -1 : index;
    }

    /** set(key, value) */
    public final void h(int value, Object key) {
        int index = d(key);
        if (index < 0) {
            if (size == c.length) {
                c = Arrays.copyOf(c, size * 2);
                b = Arrays.copyOf(b, size * 2);
            }
            index = size++;
            indexes.put(key, index);
            b[index] = key;
        }
        c[index] = value;
    }

    public final int size() {
        return size;
    }
}
