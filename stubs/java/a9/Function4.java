// Stand-in for Kotlin's Function4 under the name a9.Function4: the real kotlin.jvm.functions.Function4.
package a9;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
