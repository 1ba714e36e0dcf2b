/*
 * Measures one child so that content too wide for the incoming bound can be laid out at its full
 * width. It then reports a width capped to that bound and hands the placeable, the capped width
 * and this modifier to a c0.z0_2 placement. The scroller position, cursor offset, transformed text
 * and layout result provider are kept as fields. equals and hashCode both cover all four fields,
 * so modifiers built from equal inputs compare equal.
 */
package app.coroutine;

public final class HorizontalScrollLayoutModifier implements b2.a0_2 {
    public final ScrollerPosition scrollerPosition;
    public final int cursorOffset;
    public final t2.b0_2 transformedText;
    public final a9.a_2 textLayoutResultProvider;

    public HorizontalScrollLayoutModifier(ScrollerPosition scrollerPosition, int cursorOffset, t2.b0_2 transformedText, a9.a_2 callback) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = callback;
    }

    @Override
    public final b2.r0_2 b(b2.s0_2 scope, b2.p0_2 measurable, long constraints) {
        long original;
        // text wider than the field is measured without a width limit so it can scroll
        if (measurable.a0(a3.a_2.g(constraints)) < a3.a_2.h(constraints)) {
            original = constraints;
        } else {
            // original keeps the incoming constraints, so the width cap below still uses the
            // incoming bound after constraints is replaced.
            original = constraints;
            constraints = a3.a_2.a(original, 0, Integer.MAX_VALUE, 0, 0, 13);
        }

        b2.a1_2 placeable = measurable.b(constraints);
        // The reported width is the smaller of the measured width and a3.a_2.h of the original
        // constraints. For example, a bound of 200 and a placeable 350 wide give a reported width
        // of 200.
        int width = Math.min(placeable.g, a3.a_2.h(original));
        int height = placeable.h;
        // The placement receives this modifier, the scope, the full-width placeable and the capped
        // width.
        c0.z0_2 placement = new c0.z0_2(this, scope, placeable, width, 0);
        return scope.U(width, height, m8.u_2.g, placement);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof HorizontalScrollLayoutModifier)) {
            return false;
        }

        HorizontalScrollLayoutModifier that = (HorizontalScrollLayoutModifier) other;
        if (!b9.k_2.b(this.scrollerPosition, that.scrollerPosition)) {
            return false;
        }

        if (this.cursorOffset != that.cursorOffset) {
            return false;
        }

        if (!b9.k_2.b(this.transformedText, that.transformedText)) {
            return false;
        }

        if (!b9.k_2.b(this.textLayoutResultProvider, that.textLayoutResultProvider)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same four fields that equals compares, calling each field's hashCode directly.
        int result = this.scrollerPosition.hashCode();
        result = b.b_2.b(this.cursorOffset, result * 31, 31);
        result = (this.transformedText.hashCode() + result) * 31;
        return this.textLayoutResultProvider.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ")";
    }
}
