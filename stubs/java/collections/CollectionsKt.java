// Stand-in for Kotlin's CollectionsKt under the name collections.CollectionsKt (joinToString in its $default form): shares m8.m_2.
package collections;

import kotlin.jvm.functions.Function1;

public final class CollectionsKt extends m8.m_2 {
    private CollectionsKt() {
    }

    /** joinToString$default(items, separator, prefix, postfix, transform, mask), as m8.m_2.t0. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return t0(items, separator, prefix, postfix, transform, mask);
    }
}
