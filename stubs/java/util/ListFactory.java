// Stand-in for Compose UI's clip and Kotlin's listOf (top-level functions merged by R8) under the name util.ListFactory
// (renamed): hands on to the one implementation of each (ma.d_2.m clip, ma.d_2.P listOf).
package util;

import java.util.List;

public class ListFactory {
    protected ListFactory() {
    }

    /** modifier.clip(shape) */
    public static e1.q_2.All clip(e1.q_2 modifier, Object shape) {
        return ma.d_2.m(modifier, (l1.k0_2) shape);
    }

    /** listOf(vararg elements) */
    public static List listOf(Object[] elements) {
        return ma.d_2.P(elements);
    }
}
