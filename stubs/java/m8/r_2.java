// Stand-in for Kotlin's CollectionsKt__MutableCollectionsKt (obfuscated name m8.r_2): shares m8.m_2; h0 is addAll with
// the elements first, handed on to the real kotlin.collections.CollectionsKt.
package m8;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public class r_2 extends m_2 {
    protected r_2() {
    }

    /** destination.addAll(elements), the elements first. */
    @SuppressWarnings("unchecked")
    public static boolean h0(Iterable elements, Collection destination) {
        return CollectionsKt.addAll(destination, elements);
    }
}
