// Stand-in for Kotlin's Function2 under the name a9.Function2: the real kotlin.jvm.functions.Function2.
package a9;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
