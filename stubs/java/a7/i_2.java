// Stand-in for Coil compose's AsyncImagePainter.State (obfuscated name a7.i_2; plain stand-in): a = the state's painter
// (null when there is none).
package a7;

public abstract class i_2 {
    /** painter */
    public final Object a;

    protected i_2(Object painter) {
        this.a = painter;
    }
}
