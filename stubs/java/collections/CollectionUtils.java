// Stand-in for Kotlin's CollectionsKt under the name collections.CollectionUtils (real member names): shares m8.m_2.
package collections;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils extends m8.m_2 {
    private CollectionUtils() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
