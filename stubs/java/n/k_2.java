// Stand-in for Compose animation's AnimationState (obfuscated name n.k_2; plain stand-in): h holds the value.
package n;

public class k_2 {
    public final i1_2 typeConverter;
    public final s0.e1_2 h;
    public Object velocityVector;
    public long lastFrameTimeNanos = Long.MIN_VALUE;
    public long finishedTimeNanos = Long.MIN_VALUE;
    public boolean isRunning;

    public k_2(i1_2 typeConverter, Object initialValue) {
        this.typeConverter = typeConverter;
        this.h = s0.b_2.t(initialValue);
    }
}
