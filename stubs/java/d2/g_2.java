// Stand-in for Compose UI's node helpers (obfuscated name d2.g_2; plain stand-in): a is DepthComparator, layout nodes by depth, then by hash code.
package d2;

import java.util.Comparator;

public final class g_2 {
    /** DepthComparator */
    public static final Comparator<Object> a = (first, second) -> {
        k0_2 l1 = (k0_2) first;
        k0_2 l2 = (k0_2) second;
        int depthDiff = Integer.compare(l1.depth, l2.depth);
        if (depthDiff != 0) {
            return depthDiff;
        }
        return Integer.compare(l1.hashCode(), l2.hashCode());
    };

    private g_2() {
    }
}
