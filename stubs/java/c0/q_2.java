// Stand-in for R8-merged Function1 lambdas over one state (obfuscated name c0.q_2; a9.c_2, a is invoke), chosen by
// kind: 11 onFocusChanged (the state takes whether the focus state is focused), 13 onTextLayout of a title whose
// size is in the state (this stand-in never lays text out, so no result reports an overflow and the size stays),
// 22 onValueChange (the state takes the new text).
package c0;

public final class q_2 implements a9.c_2 {
    public final s0.w0_2 state;
    public final int kind;

    public q_2(s0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        switch (kind) {
            case 11:
                ((s0.e1_2) state).setValue(((j1.v_2) value).b());
                break;
            case 22:
                ((s0.e1_2) state).setValue((String) value);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
