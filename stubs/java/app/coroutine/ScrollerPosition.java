// Stand-in for Compose foundation's TextFieldScrollerPosition under the name app.coroutine.ScrollerPosition (plain
// stand-in): offsetState holds the scroll offset, maximum the largest offset, orientation the field's orientation; all
// are states; lastSelection is the selection last composed with.
package app.coroutine;

public class ScrollerPosition {
    public final OffsetState offsetState;
    public final OffsetState maximum = new OffsetState(0f);
    public final s0.e1_2 orientation;
    /** previousSelection: the selection the text field last composed with. */
    public long lastSelection;

    public ScrollerPosition(Object orientation, float offset) {
        this.orientation = new s0.e1_2(orientation);
        this.offsetState = new OffsetState(offset);
    }

    /**
     * update(orientation, cursorRect, containerSize, textFieldSize): the largest offset is the text's overflow, and the
     * offset moves just enough to show the cursor, within 0 and that overflow.
     */
    public void a(Object orientation, k1.c_2 cursorRect, int containerSize, int textFieldSize) {
        float difference = textFieldSize - containerSize;
        maximum.i(difference);
        boolean vertical = orientation == r.u0_2.Vertical;
        float cursorStart = vertical ? cursorRect.b_3 : cursorRect.a;
        float cursorEnd = vertical ? cursorRect.d : cursorRect.c;
        float offset = offsetState.h();
        float visibleEnd = offset + containerSize;
        if (cursorEnd > visibleEnd || (cursorStart < offset && cursorEnd - cursorStart > containerSize)) {
            offset += cursorEnd - visibleEnd;
        } else if (cursorStart < offset) {
            offset = cursorStart;
        }
        offsetState.i(Math.max(0f, Math.min(offset, difference)));
    }

    /** Compose's MutableFloatState: h and getFloatValue read it, i writes it. */
    public static final class OffsetState extends s0.e1_2<Float> {
        public OffsetState(float value) {
            super(Float.valueOf(value));
        }

        public float getFloatValue() {
            return getValue().floatValue();
        }

        /** getFloatValue */
        public float h() {
            return getFloatValue();
        }

        /** setFloatValue */
        public void i(float value) {
            setValue(Float.valueOf(value));
        }
    }
}
