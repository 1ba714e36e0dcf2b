// Stand-in for Compose UI's CanvasDrawScope draw context (obfuscated name a1.o_2; placeholder, filled by its owner).
package a1;

public class o_2 {
    /** The transform (a n.l1_2: translate and scale are kept, nothing is drawn). */
    public Object h = new n.l1_2(0, null);
    /** The canvas (no Android canvas behind it: nothing is drawn). */
    public l1.c_2 canvas = new l1.c_2(null);
    /** The size (packed Size). */
    public long drawSize;

    /** As Compose's TypefaceDirtyTrackerLinkedList: the typeface the resolve result holds (read when linked). */
    public Object i;
    /** As TypefaceDirtyTrackerLinkedList: the next link. */
    public o_2 next;

    public o_2() {
    }

    /** As Media3's OkHttpDataSource.Factory(callFactory): j = the user agent, h = its default request properties. */
    public String j;
    public Object callFactory;

    public o_2(da.t_2 callFactory) {
        this.callFactory = callFactory;
        this.h = new a7.j_2();
    }

    /** TypefaceDirtyTrackerLinkedList(resolveResult, next): i is the result's current typeface. */
    public o_2(Object resolveResult, o_2 next) {
        this.next = next;
        this.i = resolveResult instanceof s2.l0_2 ? ((s2.l0_2) resolveResult).g
                : resolveResult instanceof s0.w0_2 ? ((s0.w0_2) resolveResult).getValue() : resolveResult;
    }

    /** getSize() */
    public long w() {
        return drawSize;
    }

    /** getCanvas() */
    public l1.c_2 m() {
        return canvas;
    }
    /** setSize(size) */
    public void P(long size) {
        drawSize = size;
    }
}
