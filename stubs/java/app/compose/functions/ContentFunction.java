// Stand-in for Kotlin's Function4 under the name app.compose.functions.ContentFunction (composable content: scope, focused,
// composer, changed flags): the real kotlin.jvm.functions.Function4, as functions.ContentFunction.
package app.compose.functions;

public interface ContentFunction extends functions.ContentFunction {
}
