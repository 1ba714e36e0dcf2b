// Stand-in for the Recomposer's recompositionRunner body (obfuscated name c0.j0_2, kind 7 of an R8-merged class of suspend
// lambdas; plain stand-in): run in the recomposer's context, it invokes the runner block (s0.r1_2) with the scope and the
// frame clock.
package c0;

public final class j0_2 implements a9.e_2 {
    public final s0.s1_2 recomposer;
    public final a9.f_2 block;
    public final s0.t0_2 clock;
    public final int kind;

    public j0_2(s0.s1_2 recomposer, a9.f_2 block, s0.t0_2 clock, p8.c_2 completion, int kind) {
        this.recomposer = recomposer;
        this.block = block;
        this.clock = clock;
        this.kind = kind;
    }

    /** invoke(scope, continuation): the runner block with the frame clock. */
    @Override
    public Object i(Object scope, Object continuation) {
        return block.h(scope, clock, continuation);
    }
}
