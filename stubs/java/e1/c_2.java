// Stand-in for Compose UI's Alignment companion (obfuscated name e1.c_2; plain stand-in): the standard bias alignments.
package e1;

public final class c_2 {
    private c_2() {
    }

    /** TopStart */
    public static final d_2 g = new d_2(-1f, -1f);
    /** TopCenter */
    public static final d_2 h = new d_2(0f, -1f);
    /** TopEnd */
    public static final d_2 i = new d_2(1f, -1f);
    /** CenterStart */
    public static final d_2 j = new d_2(-1f, 0f);
    /** Center */
    public static final d_2 k = new d_2(0f, 0f);
    /** CenterEnd */
    public static final d_2 l = new d_2(1f, 0f);
    /** BottomStart */
    public static final d_2 m = new d_2(-1f, 1f);
    /** BottomCenter */
    public static final d_2 n = new d_2(0f, 1f);
    /** BottomEnd */
    public static final d_2 o = new d_2(1f, 1f);
    /** Top */
    public static final d_2.V p = new d_2.V(-1f);
    /** CenterVertically */
    public static final d_2.V q = new d_2.V(0f);
    /** Bottom */
    public static final d_2.V r = new d_2.V(1f);
    /** Start */
    public static final d_2.H s = new d_2.H(-1f);
    /** CenterHorizontally */
    public static final d_2.H t = new d_2.H(0f);
    /** End */
    public static final d_2.H u = new d_2.H(1f);
}
