// Stand-in for Compose foundation's DefaultScrollableState (obfuscated name app.lambda.l_2; plain stand-in): b the scroll
// scope its blocks run in, c the MutatorMutex (n.l0_2) they run under, d the isScrolling state.
package app.lambda;

public class l_2 {
    /** scrollScope */
    public final a1_2 b = new a1_2() {
    };
    /** scrollMutex */
    public final n.l0_2 c = new n.l0_2(new u9.c_2());
    /** isScrollingState */
    public final s0.e1_2 d = s0.b_2.t(Boolean.FALSE);
}
