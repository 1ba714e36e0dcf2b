// Stand-in for Kotlin's Function1 under the name a9.Function1: the real kotlin.jvm.functions.Function1.
package a9;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
