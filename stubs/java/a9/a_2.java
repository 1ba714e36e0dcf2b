// Stand-in for Kotlin's Function0 (obfuscated name a9.a_2, invoke renamed b): a real kotlin.jvm.functions.Function0 whose invoke hands on to b. It also is the files' other names for the same interface (a9.FunctionN, functions.*), so one object passes as each.
package a9;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, Function0, functions.Callback, app.compose.functions.Callback {
    default Object b() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return b();
    }

    /** The same interface with b as its one abstract method, for lambda expressions. */
    interface F extends a_2 {
        @Override
        Object b();
    }
}
