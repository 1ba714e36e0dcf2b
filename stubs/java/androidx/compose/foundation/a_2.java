// Stand-in for Compose foundation's modifier functions merged by R8 (obfuscated name androidx.compose.foundation.a_2;
// plain stand-in): background (a brush, b colour and shape, c colour), basicMarquee (d), clickable (e, f),
// combinedClickable (h), focusable (i). Each appends an element that keeps its values, so click handlers stay
// reachable in the node tree; nothing is drawn.
package androidx.compose.foundation;

import e1.q_2;

public final class a_2 {
    private a_2() {
    }

    private static q_2.All then(q_2 modifier, q_2 element) {
        return (q_2.All) modifier.e(element);
    }

    /** background(modifier, brush) with the rectangle shape. */
    public static q_2.All a(q_2 modifier, l1.m_2 brush) {
        return then(modifier, new d2.c1_2("background", brush, "RectangleShape"));
    }

    /** background(modifier, color, shape). */
    public static q_2.All b(q_2 modifier, long color, l1.k0_2 shape) {
        return then(modifier, new d2.c1_2("background", color, shape));
    }

    /** background(modifier, color) with the rectangle shape. */
    public static q_2.All c(q_2 modifier, long color) {
        return then(modifier, new d2.c1_2("background", color, "RectangleShape"));
    }

    /** basicMarquee() on the empty Modifier. */
    public static q_2.All d() {
        return then(e1.n_2.b, new d2.c1_2("basicMarquee"));
    }

    /**
     * clickable(modifier, interactionSource, indication, enabled, role, onClick, defaults): bit 4 of defaults keeps
     * the default enabled = true, bit 16 the default role (none).
     */
    public static q_2.All e(q_2 modifier, t.i_2 interactionSource, Object indication, boolean enabled, Object role,
            kotlin.jvm.functions.Function0 onClick, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        return then(modifier, new d2.c1_2("clickable", onClick, null, isEnabled, interactionSource));
    }

    /** clickable(modifier, role, onClick, defaults): enabled, no label. */
    public static q_2.All f(q_2 modifier, Object role, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return then(modifier, new d2.c1_2("clickable", onClick, null, true, null));
    }

    /** combinedClickable(modifier, onLongClick, onClick, defaults): enabled. */
    public static q_2.All h(q_2 modifier, kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return then(modifier, new d2.c1_2("clickable", onClick, onLongClick, true, null));
    }

    /** focusable(modifier). */
    public static q_2.All i(q_2 modifier) {
        return then(modifier, new d2.c1_2("focusable", true));
    }
}
