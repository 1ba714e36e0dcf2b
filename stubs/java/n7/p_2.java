// Stand-in for Coil's SuccessResult (obfuscated name n7.p_2; plain stand-in): a = image, b_3 = request.
package n7;

public final class p_2 extends j_2 {
    /** image */
    public final z6.j_2 a;
    /** request */
    public final g_2 b_3;

    public p_2(z6.j_2 image, g_2 request) {
        this.a = image;
        this.b_3 = request;
    }
}
