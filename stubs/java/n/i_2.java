// Stand-in for Compose animation's AnimationScope (obfuscated name n.i_2; plain stand-in): a the type converter, e the
// value state, f the velocity vector; a() cancels the animation (it stops where it is).
package n;

public class i_2 {
    public final i1_2 a;
    public final s0.e1_2 e;
    public Object f;
    public final Object targetValue;
    private final s0.e1_2 running = s0.b_2.t(Boolean.TRUE);

    public i_2(i1_2 typeConverter, Object initialValue, Object targetValue) {
        this.a = typeConverter;
        this.e = s0.b_2.t(initialValue);
        this.targetValue = targetValue;
    }

    /** cancelAnimation() */
    public void a() {
        running.setValue(Boolean.FALSE);
    }

    public boolean isRunning() {
        return (Boolean) running.getValue();
    }
}
