// Stand-in for Kotlin's CollectionsKt under the name lists.ListFactory (real member name): hands on to kotlin.collections.CollectionsKt.
package lists;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListFactory extends m8.m_2 {
    private ListFactory() {
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}
