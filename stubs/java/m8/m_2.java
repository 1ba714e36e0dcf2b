// Stand-in for Kotlin's CollectionsKt (obfuscated name m8.m_2; also collections.CollectionSizes, collections.CanalListHelper,
// lists.ListFactory): hands on to the real kotlin.collections.CollectionsKt.
package m8;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class m_2 {
    protected m_2() {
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
        return CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }
}
