// Stand-in for Compose UI's NodeCoordinator (obfuscated name d2.i1_2; plain stand-in): nothing is laid out, so a
// coordinator sits at the origin with an empty size. U0 is its tail Modifier.Node, a localPositionOf(offset), W
// localBoundingBoxOf(other, clipBounds).
package d2;

public class i1_2 {
    public app.player.task.p_2 tail;

    /** getTail() */
    public app.player.task.p_2 U0() {
        return tail;
    }

    /** The position of the given offset in this coordinator (no offset: nothing is placed). */
    public long a(long offset) {
        return offset;
    }

    /** localBoundingBoxOf(other, clipBounds): empty at the origin (nothing is placed). */
    public k1.c_2 W(i1_2 other, boolean clipBounds) {
        return new k1.c_2(0f, 0f, 0f, 0f);
    }
}
