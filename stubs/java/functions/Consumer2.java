// Stand-in for Kotlin's Function1 under the name functions.Consumer2 (one-argument callbacks): the real kotlin.jvm.functions.Function1.
package functions;

public interface Consumer2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
