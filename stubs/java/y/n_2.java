// Stand-in for Compose foundation's LazyStaggeredGridState layout data (obfuscated name y.n_2; plain stand-in): q is
// the orientation of the grid.
package y;

public class n_2 {
    public r.u0_2 q;

    public n_2(r.u0_2 orientation) {
        this.q = orientation;
    }
}
