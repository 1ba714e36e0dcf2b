// Stand-in for Compose animation's InfiniteTransition (obfuscated name n.e0_2; plain stand-in): a its animations, b the
// refresh flag, c the start time, d the running state.
package n;

public class e0_2 {
    public final u0.b_2<c0_2> a = new u0.b_2<>(new Object[16], 0);
    public final s0.e1_2 b = s0.b_2.t(Boolean.FALSE);
    public long c = Long.MIN_VALUE;
    public final s0.e1_2 d = s0.b_2.t(Boolean.TRUE);
    public final String label;

    public e0_2(String label) {
        this.label = label;
    }
}
