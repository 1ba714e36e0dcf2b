// Stand-in for Kotlin's ArraysKt under the name collections.ArrayUtils (asList): shares m8.l_2.
package collections;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ArrayUtils extends m8.l_2 {
    private ArrayUtils() {
    }

    public static <T> List<T> asList(T[] items) {
        return ArraysKt.asList(items);
    }
}
