// Stand-in for Compose foundation's ScrollState under the name app.scroll.ScrollPosition (plain stand-in): the scroll
// position (value) and its maximum (maxValue) in pixels, as int states. Nothing is measured, so the content has no
// scrollable distance: the maximum stays 0 unless set.
package app.scroll;

public class ScrollPosition {
    public final s0.b1_2 value;
    public final s0.b1_2 maxValue = new s0.b1_2(0);

    public ScrollPosition(int initial) {
        this.value = new s0.b1_2(initial);
    }

    /** getValue(): the scroll position. */
    public int value() {
        return value.h();
    }
}
