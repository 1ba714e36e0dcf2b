// Stand-in for the app's R8-outlined data-class helpers under the name compose.ComposeCompiler (hashLong, hashString; code in helpers.DataClassHelpers).
package compose;

public final class ComposeCompiler extends helpers.DataClassHelpers {
    private ComposeCompiler() {
    }

    /** new StringBuilder(a).append(b).append(c).append(d).append(e) (builderOf). */
    public static StringBuilder startBuilder(String a, Object b, Object c, Object d, Object e) {
        return builderOf(a, b, c, d, e);
    }

    /** builder.append(a).append(b).toString() (appendAndBuild). */
    public static String finishBuilder(StringBuilder builder, Object a, Object b) {
        return appendAndBuild(builder, a, b);
    }
}
