// Stand-in for a class of library top-level functions merged by R8 (obfuscated name ma.d_2). Here: throwIndexOverflow
// of kotlin.collections (CollectionsKt), handed on to the real library.
package ma;

import kotlin.collections.CollectionsKt;

public final class d_2 {
    private d_2() {
    }

    /** throwIndexOverflow(): raises the ArithmeticException for an index that overflowed Int. */
    public static void c0() {
        CollectionsKt.throwIndexOverflow();
    }
}
