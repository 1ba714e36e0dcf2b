// Stand-in for the app's R8-outlined data-class helpers under the name helpers.ComposeCompiler (code in helpers.DataClassHelpers).
package helpers;

public final class ComposeCompiler extends DataClassHelpers {
    private ComposeCompiler() {
    }

    public static int hashCombine(int hash, int multiplier, String value) {
        return hashString(hash, multiplier, value);
    }

    public static int hashCombine(int hash, int multiplier, long value) {
        return hashLong(hash, multiplier, value);
    }

    public static void appendPair(StringBuilder builder, Object a, Object b, Object c, Object d) {
        appendAll(builder, a, b, c, d);
    }

    /** (hash + (value == null ? 0 : value.hashCode())) * multiplier: a hash step for a nullable String field. */
    public static int mix(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** remember { FocusRequester() } after the slot was found empty (b.b_2.g). */
    public static j1.p_2 newFocusRequester(s0.r_2 composer) {
        return b.b_2.g(composer);
    }

    /** Updater.set of the composite key hash (b.b_2.u). */
    public static void updateCompositeKey(int hash, s0.r_2 composer, int value, Object setter) {
        b.b_2.u(hash, composer, value, setter);
    }

    /** Updater.set of the composite key hash (b.b_2.u). */
    public static void createComposeNode(int hash, s0.r_2 composer, int value, Object setter) {
        b.b_2.u(hash, composer, value, setter);
    }

    /** prefix + value (b.b_2.A). */
    public static String joinPrefix(String prefix, String value) {
        return b.b_2.A(prefix, value);
    }

    /** Updater.set of the composite key hash (b.b_2.u). */
    public static void updateKeyHash(int hash, s0.r_2 composer, int value, Object setter) {
        b.b_2.u(hash, composer, value, setter);
    }
}
