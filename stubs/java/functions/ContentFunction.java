// Stand-in for Kotlin's Function4 under the name functions.ContentFunction (lazy item content: scope, index, composer, changed flags): the real kotlin.jvm.functions.Function4.
package functions;

public interface ContentFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
