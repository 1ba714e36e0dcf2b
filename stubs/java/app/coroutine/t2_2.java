// Stand-in for Compose foundation's TextLayoutResultProxy (renamed app.coroutine.t2_2; plain stand-in): a the layout
// result, d translates a decoration-box position to the inner text (here the same, nothing is laid out).
package app.coroutine;

public class t2_2 {
    /** The text layout result. */
    public o2.j0_2 a;

    public t2_2(o2.j0_2 value) {
        this.a = value;
    }

    /** translateDecorationToInnerCoordinates(offset): packed Offset, unchanged. */
    public long d(long offset) {
        return offset;
    }
}
