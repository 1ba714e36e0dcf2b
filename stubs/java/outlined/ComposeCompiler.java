// Stand-in for the app's R8-outlined helpers under the name outlined.ComposeCompiler (code in b.b_2 and
// helpers.DataClassHelpers): string concatenations (concat, concatWith) and Updater.set of the composite key hash.
package outlined;

public final class ComposeCompiler extends b.b_2 {
    private ComposeCompiler() {
    }

    /** a + b + c (b.b_2.j). */
    public static String concatWith(Object a, Object b, Object c) {
        return j(a, b, c);
    }

    /** Updater.set of the composite key hash (b.b_2.u). */
    public static void updateCompositeKeyHash(int hash, s0.r_2 composer, int value, Object setter) {
        u(hash, composer, value, setter);
    }
}
