// Stand-in for a coroutine body (obfuscated name c0.y1_2; a SuspendLambda (r8.i_2) and a9.e_2 (scope, continuation)):
// launch { block() } -- runs the suspending block (a9.c_2 taking the continuation) and ends with Unit. Kind 0 (made
// with the cursor state) is the text cursor's blink effect: nothing is animated here, so it ends at once.
package c0;

public final class y1_2 extends r8.i_2 implements a9.e_2 {
    public final a9.c_2 block;
    public final Object target;
    public final int kind;
    private int label;

    public y1_2(a9.c_2 block, p8.c_2 completion) {
        this(null, completion, 1, block);
    }

    public y1_2(Object target, p8.c_2 completion, int kind) {
        this(target, completion, kind, null);
    }

    private y1_2(Object target, p8.c_2 completion, int kind, a9.c_2 block) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((y1_2) l(scope, (p8.c_2) completion)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public p8.c_2 l(Object value, p8.c_2 completion) {
        return new y1_2(target, completion, kind, block);
    }

    @Override
    public Object o(Object result) {
        if (kind == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            return kotlin.Unit.INSTANCE;
        }
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            label = 1;
            Object outcome = block.a(this);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
