// Stand-in for the app's R8-outlined data-class helpers under the name app.compose.ComposeCompiler (also util.ComposeCompiler; code in helpers.DataClassHelpers).
package app.compose;

public class ComposeCompiler extends helpers.DataClassHelpers {
    protected ComposeCompiler() {
    }

    public static int combineHash(int hash, int multiplier, String value) {
        return hashString(hash, multiplier, value);
    }

    public static int combineLongHash(int hash, int multiplier, long value) {
        return hashLong(hash, multiplier, value);
    }
}
