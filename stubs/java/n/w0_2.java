// Stand-in for Compose animation's TargetBasedAnimation (obfuscated name n.w0_2; plain stand-in: it is at its target at
// every play time): c the target value, b(playTime) the value, g(playTime) finished.
package n;

public final class w0_2 {
    public final b0_2 animationSpec;
    public final i1_2 typeConverter;
    public final Object initialValue;
    public final Object c;
    public final Object initialVelocity;

    public w0_2(b0_2 animationSpec, i1_2 typeConverter, Object initialValue, Object targetValue,
            Object initialVelocity) {
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.c = targetValue;
        this.initialVelocity = initialVelocity;
    }

    /** getValueFromNanos(playTime) */
    public Object b(long playTime) {
        return c;
    }

    /** isFinishedFromNanos(playTime) */
    public boolean g(long playTime) {
        return true;
    }
}
