// Stand-in for a Compose foundation lambda (obfuscated name n0.c0_2; plain stand-in): { state.value }, the block a
// snapshotFlow reads.
package n0;

public final class c0_2 implements a9.a_2 {
    public final s0.m2_2 state;
    public final int kind;

    public c0_2(s0.m2_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return state.getValue();
    }
}
