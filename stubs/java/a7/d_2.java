// Stand-in for Coil compose's AsyncImagePainter.Input (obfuscated name a7.d_2; plain stand-in): a = imageLoader, b = request.
package a7;

public final class d_2 {
    /** imageLoader */
    public final Object a;
    /** request */
    public final n7.g_2 b;

    public d_2(Object imageLoader, n7.g_2 request) {
        this.a = imageLoader;
        this.b = request;
    }
}
