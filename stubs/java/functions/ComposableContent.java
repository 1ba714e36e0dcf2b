// Stand-in for Kotlin's Function2 under the name functions.ComposableContent (composable content taking composer and changed flags): the real kotlin.jvm.functions.Function2.
package functions;

public interface ComposableContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
