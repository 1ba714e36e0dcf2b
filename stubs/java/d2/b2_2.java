// Stand-in for Compose UI's SortedSet (obfuscated name d2.b2_2; Compose is not served: plain stand-in): a TreeSet ordered by the given comparator.
package d2;

import java.util.Comparator;
import java.util.TreeSet;

public final class b2_2 extends TreeSet<Object> {
    public b2_2(Comparator<Object> comparator) {
        super(comparator);
    }
}
