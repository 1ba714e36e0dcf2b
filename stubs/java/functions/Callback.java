// Stand-in for Kotlin's Function0 under the name functions.Callback (click and other no-argument callbacks): the real kotlin.jvm.functions.Function0.
package functions;

public interface Callback extends kotlin.jvm.functions.Function0<Object>, lang.ComposableFunction {
}
