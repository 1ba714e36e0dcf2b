// Stand-in for Compose foundation's SizeKt (obfuscated name androidx.compose.foundation.layout.d_2; plain stand-in):
// the size modifiers, each keeping its values in an element appended to the modifier; nothing is measured.
// Fields: a fillMaxWidth, b fillMaxHeight, c fillMaxSize (FillElement instances). Sizes are in dp; NaN means unspecified.
package androidx.compose.foundation.layout;

import e1.q_2;

public final class d_2 {
    public static final FillElement a = new FillElement(1, 1.0f);
    public static final FillElement b = new FillElement(0, 1.0f);
    public static final FillElement c = new FillElement(2, 1.0f);

    private d_2() {
    }

    static q_2.All then(q_2 modifier, q_2 element) {
        return (q_2.All) modifier.e(element);
    }

    /** fillMaxHeight(modifier, fraction). */
    public static q_2.All b(q_2 modifier, float fraction) {
        return then(modifier, fraction == 1.0f ? b : new FillElement(0, fraction));
    }

    /** fillMaxSize(modifier). */
    public static q_2.All c(q_2 modifier) {
        return then(modifier, c);
    }

    /** fillMaxWidth(modifier, fraction). */
    public static q_2.All d(q_2 modifier, float fraction) {
        return then(modifier, fraction == 1.0f ? a : new FillElement(1, fraction));
    }

    /** fillMaxWidth(modifier). */
    public static q_2.All e(q_2 modifier) {
        return then(modifier, a);
    }

    /** height(modifier, height). */
    public static q_2.All f(q_2 modifier, float height) {
        return then(modifier, new d2.c1_2("height", height));
    }

    /** heightIn(modifier, min, max, defaults): a default bound is unspecified. */
    public static q_2.All h(q_2 modifier, float min, float max, int defaults) {
        return then(modifier, new d2.c1_2("heightIn", (defaults & 1) != 0 ? Float.NaN : min,
                (defaults & 2) != 0 ? Float.NaN : max));
    }

    /** size(modifier, size). */
    public static q_2.All j(q_2 modifier, float size) {
        return then(modifier, new d2.c1_2("size", size, size));
    }

    /** size(modifier, width, height). */
    public static q_2.All k(q_2 modifier, float width, float height) {
        return then(modifier, new d2.c1_2("size", width, height));
    }

    /** width(modifier, width). */
    public static q_2.All m(q_2 modifier, float width) {
        return then(modifier, new d2.c1_2("width", width));
    }

    /** widthIn(modifier, min, max, defaults): a default bound is unspecified. */
    public static q_2.All n(q_2 modifier, float min, float max, int defaults) {
        return then(modifier, new d2.c1_2("widthIn", (defaults & 1) != 0 ? Float.NaN : min,
                (defaults & 2) != 0 ? Float.NaN : max));
    }
}
