// Stand-in for R8-merged text-field lambdas (obfuscated name c0.x1_2; a Function1), chosen by kind: 0 draws the
// cursor (nothing is drawn here). Constructor: (cursor state, text-field state, value, layout state, brush, kind).
package c0;

public final class x1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object cursorState;
    public final Object state;
    public final Object value;
    public final Object layoutState;
    public final Object brush;
    public final int kind;

    public x1_2(Object cursorState, Object state, Object value, Object layoutState, Object brush, int kind) {
        this.cursorState = cursorState;
        this.state = state;
        this.value = value;
        this.layoutState = layoutState;
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (scope instanceof d2.m0_2) {
            ((d2.m0_2) scope).a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
