// Stand-in for Compose foundation's Arrangement (obfuscated name v.i_2; plain stand-in): a Start, b Top, c Center,
// d SpaceBetween, e SpaceEvenly; g is spacedBy(space).
package v;

public final class i_2 {
    public static final b_2 a = new e_2("Start", 0);
    public static final h_2 b = new e_2("Top", 0);
    public static final e_2 c = new e_2("Center", 0);
    public static final e_2 d = new e_2("SpaceBetween", 0);
    public static final e_2 e = new e_2("SpaceEvenly", 0);

    private i_2() {
    }

    /** spacedBy(space): items placed with the given space (dp) between them. */
    public static g_2 g(float space) {
        return new g_2(space);
    }
}
