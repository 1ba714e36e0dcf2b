// Stand-in for Coil compose's AsyncImagePainter.State.Success (obfuscated name a7.h_2; plain stand-in): a = painter, b = result.
package a7;

public final class h_2 extends i_2 {
    /** result */
    public final n7.p_2 b;

    public h_2(Object painter, n7.p_2 result) {
        super(painter);
        this.b = result;
    }
}
