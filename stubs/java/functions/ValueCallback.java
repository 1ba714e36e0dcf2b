// Stand-in for Kotlin's Function1 under the name functions.ValueCallback (value-change callbacks): the real kotlin.jvm.functions.Function1.
package functions;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
