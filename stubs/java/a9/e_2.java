// Stand-in for Kotlin's Function2 (obfuscated name a9.e_2, invoke renamed i): a real kotlin.jvm.functions.Function2 whose invoke hands on to i.
package a9;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object i(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return i(first, second);
    }
}
