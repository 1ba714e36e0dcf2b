// Stand-in for Kotlin's Function3 under the name functions.BoxContent (composable content with a scope receiver): the real kotlin.jvm.functions.Function3.
package functions;

public interface BoxContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
