// Stand-in for Kotlin's ArraysKt (obfuscated name m8.l_2): hands on to the real kotlin.collections.ArraysKt.
package m8;

import java.util.List;

import kotlin.collections.ArraysKt;

public class l_2 {
    protected l_2() {
    }

    /** asList (listOf(vararg elements) for a non-empty array). */
    public static <T> List<T> Z(T[] items) {
        return ArraysKt.asList(items);
    }

    /** toList. */
    public static <T> List<T> t0(T[] items) {
        return ArraysKt.toList(items);
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex). */
    public static long[] f0(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
