// Stand-in for Coil compose's AsyncImagePainter.State.Error (obfuscated name a7.f_2; plain stand-in): a = painter (may be
// null), b = result.
package a7;

public final class f_2 extends i_2 {
    /** result */
    public final n7.c_2 b;

    public f_2(Object painter, n7.c_2 result) {
        super(painter);
        this.b = result;
    }
}
