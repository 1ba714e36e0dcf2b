// Stand-in for Kotlin's Function1 (obfuscated name a9.c_2, invoke renamed a): a real kotlin.jvm.functions.Function1 whose invoke hands on to a. It also is the files' other names for the same interface (a9.FunctionN, functions.*), so one object passes as each.
package a9;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, Function1, functions.Consumer2, functions.ValueCallback {
    default Object a(Object p0) {
        return invoke(p0);
    }

    @Override
    default Object invoke(Object p0) {
        return a(p0);
    }

    /** The same interface with a as its one abstract method, for lambda expressions. */
    interface F extends c_2 {
        @Override
        Object a(Object p0);
    }
}
