// Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState (obfuscated name n.c0_2; plain stand-in):
// g initial and h target value, i the value state, j the animation, k finished, l restart flag, m the start offset,
// n_3 the transition it belongs to.
package n;

public class c0_2 {
    public Object g;
    public Object h;
    public final s0.e1_2 i;
    public w0_2 j;
    public boolean k;
    public boolean l;
    public long m;
    public final e0_2 n_3;

    public c0_2(e0_2 transition, Object initialValue, Object targetValue, i1_2 typeConverter, b0_2 animationSpec) {
        this.n_3 = transition;
        this.g = initialValue;
        this.h = targetValue;
        this.i = s0.b_2.t(initialValue);
        this.j = new w0_2(animationSpec, typeConverter, initialValue, targetValue, null);
    }
}
