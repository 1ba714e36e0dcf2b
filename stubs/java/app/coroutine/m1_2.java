// Stand-in for Compose foundation Function1 lambdas merged under one class (obfuscated name app.coroutine.m1_2; plain
// stand-in): kind 28 is the cancellation handler of a bring-into-view request (removes request b from queue a, r.a_2);
// kind 29 the drag block of a DraggableNode (drags scope a, app.coroutines3.k1_2, by each delta, a boxed Offset, along
// node b's orientation).
package app.coroutine;

public final class m1_2 implements a9.c_2 {
    private final int kind;
    private final Object a;
    private final Object b;

    public m1_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object a(Object value) {
        if (kind == 28) {
            ((r.a_2) a).a_3.j(b);
        } else {
            long offset = ((k1.b_2) value).a;
            boolean horizontal = ((app.lambda.h0_2) b).orientation == r.u0_2.Horizontal;
            ((app.coroutines3.k1_2) a).a(Float.intBitsToFloat((int) (horizontal ? offset >> 32 : offset)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
