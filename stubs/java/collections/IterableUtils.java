// Stand-in for Kotlin's CollectionsKt under the name collections.IterableUtils (sizeOrDefault = collectionSizeOrDefault): shares m8.m_2.
package collections;

import kotlin.collections.CollectionsKt;

public final class IterableUtils extends m8.m_2 {
    private IterableUtils() {
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
