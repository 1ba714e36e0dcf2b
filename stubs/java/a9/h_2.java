// Stand-in for Kotlin's Function5 (obfuscated name a9.h_2, invoke renamed j): a real kotlin.jvm.functions.Function5 whose invoke hands on to j.
package a9;

public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    Object j(Object p0, Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return j(p0, p1, p2, p3, p4);
    }
}
