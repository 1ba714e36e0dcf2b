// Stand-in for Kotlin's Function2 under the name app.compose.functions.ComposableContent (composable content taking
// composer and changed flags): the real kotlin.jvm.functions.Function2, as functions.ComposableContent.
package app.compose.functions;

public interface ComposableContent extends functions.ComposableContent {
}
