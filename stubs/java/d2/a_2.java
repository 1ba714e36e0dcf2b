// Stand-in for a Compose UI draw-block lambda (obfuscated name d2.a_2; plain stand-in): a Function1 (draw scope)
// chosen by kind, wrapping target; when target is itself a Function1 it is run with the scope. Nothing is drawn.
package d2;

public final class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope) {
        if (target instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) target).invoke(scope);
        }
        return kotlin.Unit.INSTANCE;
    }
}
