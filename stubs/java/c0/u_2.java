// Stand-in for an R8-merged Compose foundation lambda (obfuscated name c0.u_2; a9.a_2, b is invoke; plain stand-in):
// kind 1 reads its state (the block of the text field's snapshotFlow).
package c0;

public final class u_2 implements a9.a_2 {
    public final s0.w0_2 state;
    public final int kind;

    public u_2(s0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return state.getValue();
    }
}
