package app.coroutines;

/**
 * Continuation for a SuspendBlock. Each call to o stores the result and re-enters bringIntoView
 * with this instance.
 */
public final class SuspendCallContinuation extends r8.c_2 {
    public k1.c_2 L$1;
    public Object[] L$0;
    public final a0.c_2 block;
    public int label;
    public int I$0;
    public Object result;
    public int resultState;

    public SuspendCallContinuation(a0.c_2 suspendBlock, r8.c_2 continuationImpl) {
        super(continuationImpl);
        this.block = suspendBlock;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Sets the sign bit of resultState and keeps its low bits before the block is entered
        // again.
        this.resultState |= Integer.MIN_VALUE;
        return this.block.a(null, this);
    }
}
