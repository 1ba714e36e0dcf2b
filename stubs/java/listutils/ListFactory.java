// Stand-in for Kotlin's CollectionsKt under the name listutils.ListFactory (real member names): shares m8.m_2 and hands on
// to kotlin.collections.CollectionsKt (list builders as lists.ListFactory).
package listutils;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListFactory extends m8.m_2 {
    private ListFactory() {
    }

    /** createListBuilder() */
    public static builders.TrackList createListBuilder() {
        return lists.ListFactory.createListBuilder();
    }

    /** build(builder) */
    public static List build(n8.b_2 builder) {
        return lists.ListFactory.build(builder);
    }

    /** lastIndex of a list */
    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
