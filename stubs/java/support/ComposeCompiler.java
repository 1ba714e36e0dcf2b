// Stand-in for the app's R8-outlined helpers under the name support.ComposeCompiler (code in helpers.DataClassHelpers and
// b.b_2): string concatenation, remember { FocusRequester() }, and Updater.set of the composite key hash.
package support;

public final class ComposeCompiler extends helpers.DataClassHelpers {
    private ComposeCompiler() {
    }

    /** remember { FocusRequester() } after the slot was found empty (b.b_2.g). */
    public static j1.p_2 newFocusRequester(s0.r_2 composer) {
        return b.b_2.g(composer);
    }

    /** Updater.set of the composite key hash (b.b_2.u). */
    public static void applyKeyHash(int hash, s0.r_2 composer, int value, Object setter) {
        b.b_2.u(hash, composer, value, setter);
    }
}
