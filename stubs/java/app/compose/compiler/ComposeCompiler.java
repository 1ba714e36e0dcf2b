// Stand-in for the app's R8-outlined helpers under the name app.compose.compiler.ComposeCompiler (code in b.b_2): string
// concatenation (join) and Updater.set of the composite key hash (updateHash).
package app.compose.compiler;

public final class ComposeCompiler extends b.b_2 {
    private ComposeCompiler() {
    }

    /** a + b + c (b.b_2.j). */
    public static String join(Object a, Object b, Object c) {
        return j(a, b, c);
    }

    /** Updater.set of the composite key hash (b.b_2.u). */
    public static void updateHash(int hash, s0.r_2 composer, int value, Object setter) {
        u(hash, composer, value, setter);
    }
}
