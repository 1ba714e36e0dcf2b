// Stand-in for androidx.collection's MutableObjectList (obfuscated name k.g0_2; not served: plain working stand-in): a
// growable list; a = add.
package k;

import java.util.Arrays;

public final class g0_2 {
    public Object[] content;
    public int size;

    public g0_2(int initialCapacity) {
        this.content = initialCapacity == 0 ? p0_2.a : new Object[initialCapacity];
    }

    /** add(element) */
    public final boolean a(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(4, size * 2));
        }
        content[size++] = element;
        return true;
    }
}
