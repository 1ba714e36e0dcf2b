// Stand-in for Kotlin's Function0 under the name a9.Function0: the real kotlin.jvm.functions.Function0 (also the files'
// other name functions.Callback, so one object passes as each).
package a9;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, functions.Callback {
}
