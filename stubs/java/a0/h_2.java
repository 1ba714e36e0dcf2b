// Stand-in for an R8-merged class of suspend lambdas (obfuscated name a0.h_2; kind 1: a Compose text field's selection
// gestures on a pointer input scope). Compose is a renderer and the plain stand-in delivers no pointer events, so the
// gesture loop has nothing to wait for and ends at once. A real r8.i_2 (SuspendLambda), so launch runs it.
package a0;

public final class h_2 extends r8.i_2 implements a9.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public Object receiver;

    public h_2(Object first, Object second, p8.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((h_2) l(scope, (p8.c_2) completion)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public p8.c_2 l(Object value, p8.c_2 continuation) {
        h_2 task = new h_2(first, second, continuation, kind);
        task.receiver = value;
        return task;
    }

    @Override
    public Object o(Object result) {
        l8.a_2.e(result);
        switch (kind) {
            case 1:
                // No pointer events reach the plain stand-in: no selection drag to follow.
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("a0.h_2 kind " + kind + " has no stand-in");
        }
    }
}
