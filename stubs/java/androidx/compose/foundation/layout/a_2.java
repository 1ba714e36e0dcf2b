// Stand-in for Compose foundation's PaddingKt, merged by R8 with OffsetKt and AspectRatioKt (obfuscated name
// androidx.compose.foundation.layout.a_2; plain stand-in): each modifier keeps its values (dp) in an element appended
// to the modifier; the PaddingValues functions give v.f0_2. Nothing is measured.
package androidx.compose.foundation.layout;

import e1.q_2;

public final class a_2 {
    private a_2() {
    }

    private static q_2.All then(q_2 modifier, q_2 element) {
        return (q_2.All) modifier.e(element);
    }

    private static q_2.All padding(q_2 modifier, float start, float top, float end, float bottom) {
        return then(modifier, new d2.c1_2("padding", start, top, end, bottom));
    }

    /** PaddingValues(horizontal, vertical) with defaults (bit 1 horizontal, bit 2 vertical; a default is 0). */
    public static v.f0_2 a(float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0 : horizontal;
        float vv = (defaults & 2) != 0 ? 0 : vertical;
        return new v.f0_2(h, vv, h, vv);
    }

    /** PaddingValues(start, top, bottom) with defaults (bit 1 start, bit 2 top; end is 0). */
    public static v.f0_2 b(float start, float top, float bottom, int defaults) {
        return new v.f0_2((defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top, 0, bottom);
    }

    /** aspectRatio(modifier, ratio). */
    public static q_2.All c(q_2 modifier, float ratio) {
        return then(modifier, new d2.c1_2("aspectRatio", ratio));
    }

    /** offset(x, y) on the empty Modifier. */
    public static q_2.All h(float x, float y) {
        return then(e1.n_2.b, new d2.c1_2("offset", x, y));
    }

    /** offset(x) on the empty Modifier (y is 0). */
    public static q_2.All i(float x) {
        return then(e1.n_2.b, new d2.c1_2("offset", x, 0f));
    }

    /** padding(modifier, all). */
    public static q_2.All k(q_2 modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    /** padding(modifier, horizontal, vertical). */
    public static q_2.All l(q_2 modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(modifier, horizontal, vertical) with defaults (bit 1 horizontal, bit 2 vertical; a default is 0). */
    public static q_2.All m(q_2 modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0 : horizontal;
        float vv = (defaults & 2) != 0 ? 0 : vertical;
        return padding(modifier, h, vv, h, vv);
    }

    /** padding(modifier, start, top, end, bottom). */
    public static q_2.All n(q_2 modifier, float start, float top, float end, float bottom) {
        return padding(modifier, start, top, end, bottom);
    }

    /** padding(modifier, start, top, end, bottom) with defaults (bits 1, 2, 4, 8; a default is 0). */
    public static q_2.All o(q_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, (defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top,
                (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom);
    }
}
