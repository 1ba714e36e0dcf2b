// Stand-in for a Compose foundation text-field callback lambda (obfuscated name c0.e0_2; a9.c_2, a is invoke): hands
// the value on to the wrapped function.
package c0;

public class e0_2 implements a9.c_2 {
    public final kotlin.jvm.functions.Function1 target;

    public e0_2(kotlin.jvm.functions.Function1 target) {
        this.target = target;
    }

    @Override
    public Object a(Object value) {
        return target.invoke(value);
    }
}
