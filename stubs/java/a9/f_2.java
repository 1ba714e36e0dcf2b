// Stand-in for Kotlin's Function3 (obfuscated name a9.f_2, invoke renamed h): a real kotlin.jvm.functions.Function3 whose invoke hands on to h. It also is the files' other names for the same interface (a9.FunctionN, functions.*), so one object passes as each.
package a9;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, functions.BoxContent {
    Object h(Object p0, Object p1, Object p2);

    @Override
    default Object invoke(Object p0, Object p1, Object p2) {
        return h(p0, p1, p2);
    }
}
