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
}
