// Stand-in for Compose foundation's LazyLayoutPrefetchScope (obfuscated name z.e0_2; plain stand-in: nothing is
// measured ahead): a the number of items to prefetch (-1 unset); a(index) records a prefetch request.
package z;

import java.util.ArrayList;
import java.util.List;

public class e0_2 {
    public int a = -1;
    public final List<Integer> requested = new ArrayList<>();

    /** schedulePrefetch(index) */
    public void a(int index) {
        requested.add(Integer.valueOf(index));
    }
}
