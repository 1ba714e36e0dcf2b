// Stand-in for Kotlin's CollectionsKt under the name lists.ListFactory (real member names): hands on to
// kotlin.collections.CollectionsKt. R8 merged Compose UI's clip(modifier, shape) into it (ma.d_2.m).
package lists;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListFactory extends m8.m_2 {
    private ListFactory() {
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOfNotNull(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    public static List mutableListOf(Object[] elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    /** createListBuilder(): a new list builder (one class, n8.b_2, under the files' names). */
    public static builders.TrackList createListBuilder() {
        return new builders.TrackList();
    }

    /** build(builder): the built list, read-only (ma.d_2.k). */
    public static List build(n8.b_2 builder) {
        return ma.d_2.k(builder);
    }

    /** clip(modifier, shape) (ma.d_2.m). */
    public static e1.q_2.All clip(e1.q_2 modifier, Object shape) {
        return ma.d_2.m(modifier, (l1.k0_2) shape);
    }
}
