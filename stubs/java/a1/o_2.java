// Stand-in for Compose UI's CanvasDrawScope draw context (obfuscated name a1.o_2; placeholder, filled by its owner).
package a1;

public class o_2 {
    /** The transform (a n.l1_2: translate and scale are kept, nothing is drawn). */
    public Object h = new n.l1_2(0, null);
    /** The canvas (no Android canvas behind it: nothing is drawn). */
    public l1.c_2 canvas = new l1.c_2(null);
    /** The size (packed Size). */
    public long drawSize;

    /** getSize() */
    public long w() {
        return drawSize;
    }

    /** getCanvas() */
    public l1.c_2 m() {
        return canvas;
    }
}
