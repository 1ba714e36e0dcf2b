// Stand-in for Kotlin's Function4 (obfuscated name a9.g_2, invoke renamed k): a real kotlin.jvm.functions.Function4 whose invoke hands on to k. It also is the files' other names for the same interface (a9.FunctionN, functions.*), so one object passes as each.
package a9;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, Function4, functions.ContentFunction {
    Object k(Object p0, Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return k(p0, p1, p2, p3);
    }
}
