// Stand-in for Kotlin's Function1 under the name app.compose.functions.Consumer2: the real kotlin.jvm.functions.Function1, as a9.c_2.
package app.compose.functions;

public interface Consumer2 extends a9.c_2 {
}
