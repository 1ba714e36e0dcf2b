// Stand-in for Kotlin's Function2 under the name functions.BiCallback (LaunchedEffect blocks: scope and continuation): the real kotlin.jvm.functions.Function2.
package functions;

public interface BiCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
