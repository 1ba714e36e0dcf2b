// Stand-in for Kotlin's CollectionsKt under the name collections.ListChecks (throwIndexOverflow): shares m8.m_2.
package collections;

import kotlin.collections.CollectionsKt;

public final class ListChecks extends m8.m_2 {
    private ListChecks() {
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
