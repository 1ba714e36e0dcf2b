// Stand-in for Kotlin's CollectionsKt under the name collections.CanalListHelper (real member name): hands on to kotlin.collections.CollectionsKt.
package collections;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CanalListHelper extends m8.m_2 {
    private CanalListHelper() {
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static Object firstOrNull(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** joinToString$default (mask as m8.m_2.t0) */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return t0(items, separator, prefix, postfix, transform, mask);
    }

    public static List plusElement(java.util.Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    /** plus(collection, elements): the collection followed by elements (an ArrayList). */
    public static List plusAll(java.util.Collection items, Iterable elements) {
        return CollectionsKt.plus(items, elements);
    }

    public static List minusElement(Iterable items, Object element) {
        return CollectionsKt.minus(items, element);
    }

    public static List plus(java.util.Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    public static List minus(Iterable items, Object element) {
        return CollectionsKt.minus(items, element);
    }

    public static java.util.Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
