// Stand-in for Guava's Iterables (obfuscated name u7.q_2; plain stand-in): g is getLast.
package u7;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class q_2 {
    private q_2() {
    }

    /** getLast(iterable): the last element; NoSuchElementException when empty. */
    public static Object g(Iterable iterable) {
        if (iterable instanceof List) {
            List list = (List) iterable;
            if (list.isEmpty()) {
                throw new NoSuchElementException();
            }
            return list.get(list.size() - 1);
        }
        Iterator iterator = iterable.iterator();
        Object last = iterator.next();
        while (iterator.hasNext()) {
            last = iterator.next();
        }
        return last;
    }
}
