// Stand-in for the app's R8-outlined data-class helpers under the name compose.ComposeCompiler (hashLong, hashString; code in helpers.DataClassHelpers).
package compose;

public final class ComposeCompiler extends helpers.DataClassHelpers {
    private ComposeCompiler() {
    }
}
