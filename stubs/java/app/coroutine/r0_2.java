// Stand-in for a Compose foundation suspend lambda (obfuscated name app.coroutine.r0_2; kind 0: a text field's tap
// gestures on a pointer input scope). Compose is a renderer and the plain stand-in delivers no pointer events, so the
// gesture loop has nothing to wait for and ends at once. A real r8.i_2 (SuspendLambda), so launch runs it.
package app.coroutine;

public final class r0_2 extends r8.i_2 implements a9.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public Object receiver;

    public r0_2(Object first, Object second, p8.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((r0_2) l(scope, (p8.c_2) completion)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public p8.c_2 l(Object value, p8.c_2 continuation) {
        r0_2 task = new r0_2(first, second, continuation, kind);
        task.receiver = value;
        return task;
    }

    @Override
    public Object o(Object result) {
        l8.a_2.e(result);
        switch (kind) {
            case 0:
                // No pointer events reach the plain stand-in: no tap to detect.
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("r0_2 kind " + kind + " has no stand-in");
        }
    }
}
