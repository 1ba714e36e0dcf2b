// Stand-in for the app's R8-outlined data-class helpers under the name util.ComposeCompiler (combineHash of app.compose.ComposeCompiler).
package util;

public final class ComposeCompiler extends app.compose.ComposeCompiler {
    private ComposeCompiler() {
    }

    public static void appendParts(StringBuilder builder, Object a, Object b, Object c, Object d) {
        appendAll(builder, a, b, c, d);
    }
}
