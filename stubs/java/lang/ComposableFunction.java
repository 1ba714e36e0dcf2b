// Stand-in for Kotlin's Function (kotlin.Function) under the name lang.ComposableFunction: the common type of the
// composable lambdas (composables.ComposableLambda) and the callbacks (functions.Callback) a restart lambda keeps.
package lang;

public interface ComposableFunction extends kotlin.Function<Object> {
}
