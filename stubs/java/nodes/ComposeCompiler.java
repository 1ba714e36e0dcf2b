// Stand-in for the app's R8-outlined helpers under the name nodes.ComposeCompiler (code in b.b_2): Updater.set of the
// composite key hash.
package nodes;

public final class ComposeCompiler extends b.b_2 {
    private ComposeCompiler() {
    }

    /** Updater.set of the composite key hash (b.b_2.u). */
    public static void applyKeyHash(int hash, s0.r_2 composer, int value, Object setter) {
        u(hash, composer, value, setter);
    }
}
