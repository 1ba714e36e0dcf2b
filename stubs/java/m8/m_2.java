// Stand-in for Kotlin's CollectionsKt (obfuscated name m8.m_2; also collections.CollectionSizes, collections.CanalListHelper,
// lists.ListFactory): hands on to the real kotlin.collections.CollectionsKt.
package m8;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class m_2 {
    protected m_2() {
    }

    /** toMutableList(collection). */
    public static java.util.ArrayList F0(Collection items) {
        return (java.util.ArrayList) CollectionsKt.toMutableList(items);
    }

    /** firstOrNull(list). */
    public static Object p0(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** first(collection). */
    public static Object n0(Iterable items) {
        return CollectionsKt.first(items);
    }

    /** take(n). */
    public static List B0(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    /**
     * joinToString$default without the limit and truncated arguments (always -1 and "..."); mask bit 1 = separator,
     * 2 = prefix, 4 = postfix, 32 = transform left to their defaults.
     */
    public static String t0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        // The mask bits follow Kotlin's joinToString$default layout, where 8 and 16 stand for
        // limit and truncated. This stub has no such parameters and ignores those bits, so a
        // caller can never set a limit.
        return CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }

    /** first(list). */
    public static Object o0(List items) {
        return CollectionsKt.first(items);
    }

    /** lastOrNull(list). */
    public static Object v0(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    /** drop(n), the count first. */
    public static List m0(int n, Iterable items) {
        return CollectionsKt.drop(items, n);
    }

    /** getOrNull(index), the index first. */
    public static Object q0(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    /** plus(elements). */
    public static List x0(Collection items, Iterable elements) {
        return CollectionsKt.plus(items, elements);
    }

    /** plus(element). */
    public static List y0(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    /** minus(element). */
    public static List w0(Iterable items, Object element) {
        return CollectionsKt.minus(items, element);
    }

    /** sortedWith(comparator). */
    public static List A0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** chunked(size). */
    public static List j0(Iterable items, int size) {
        return CollectionsKt.chunked(items, size);
    }

    /** distinct(). */
    public static List l0(Iterable items) {
        return CollectionsKt.distinct(items);
    }
}
