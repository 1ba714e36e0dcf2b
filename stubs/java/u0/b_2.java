// Stand-in for Compose runtime's MutableVector (obfuscated name u0.b_2; plain stand-in): an array-backed list; g is the
// content array, i the size, b add, k removeAt.
package u0;

import java.util.Arrays;

public final class b_2<T> {
    /** content */
    public Object[] g;
    /** size */
    public int i;

    public b_2(Object[] content, int size) {
        this.g = content;
        this.i = size;
    }

    /** add(element) */
    public boolean b(T element) {
        if (i == g.length) {
            g = Arrays.copyOf(g, Math.max(16, g.length * 2));
        }
        g[i++] = element;
        return true;
    }

    /** add(index, element): element goes in at index, the rest move up. */
    public void a(int index, T element) {
        if (i == g.length) {
            g = Arrays.copyOf(g, Math.max(16, g.length * 2));
        }
        System.arraycopy(g, index, g, index + 1, i - index);
        g[index] = element;
        i++;
    }

    /** removeAt(index) */
    @SuppressWarnings("unchecked")
    public T k(int index) {
        Object removed = g[index];
        if (index != i - 1) {
            System.arraycopy(g, index + 1, g, index, i - index - 1);
        }
        i--;
        g[i] = null;
        return (T) removed;
    }

    /** remove(element): removes the first equal element; false when there is none. */
    public boolean j(Object element) {
        for (int n = 0; n < i; n++) {
            if (java.util.Objects.equals(g[n], element)) {
                k(n);
                return true;
            }
        }
        return false;
    }
}
