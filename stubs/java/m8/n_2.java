// Stand-in for Kotlin's CollectionsKt__IterablesKt (obfuscated name m8.n_2): shares m8.m_2; e0 is
// collectionSizeOrDefault, handed on to the real kotlin.collections.CollectionsKt.
package m8;

import kotlin.collections.CollectionsKt;

public class n_2 extends m_2 {
    protected n_2() {
    }

    /** collectionSizeOrDefault(default). */
    public static int e0(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
