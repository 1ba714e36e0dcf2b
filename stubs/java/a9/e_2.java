// Stand-in for Kotlin's Function2 (obfuscated name a9.e_2, invoke renamed i): a real kotlin.jvm.functions.Function2 whose invoke hands on to i. It also is the files' other names for the same interface (a9.FunctionN, functions.*), so one object passes as each.
package a9;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, Function2, functions.ComposableContent, functions.BiCallback {
    Object i(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return i(first, second);
    }
}
