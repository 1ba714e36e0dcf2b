// Stand-in for Kotlin's Function0 under the name app.compose.functions.Callback: the real kotlin.jvm.functions.Function0, as functions.Callback.
package app.compose.functions;

public interface Callback extends functions.Callback {
}
