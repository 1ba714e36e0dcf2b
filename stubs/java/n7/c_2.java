// Stand-in for Coil's ErrorResult (obfuscated name n7.c_2; plain stand-in): a = image (may be null), b = request,
// c = throwable.
package n7;

public final class c_2 extends j_2 {
    /** image */
    public final z6.j_2 a;
    /** request */
    public final g_2 b;
    /** throwable */
    public final Throwable c;

    public c_2(z6.j_2 image, g_2 request, Throwable throwable) {
        this.a = image;
        this.b = request;
        this.c = throwable;
    }
}
