// Stand-in for Compose foundation's focusable and remember { MutableInteractionSource() } under the name
// interaction.InteractionModifiers (plain stand-in).
package interaction;

public final class InteractionModifiers {
    private InteractionModifiers() {
    }

    /** focusable(modifier, interactionSource, enabled): appends a "focusable" element keeping its values. */
    public static e1.q_2.All focusable(e1.q_2 modifier, t.i_2 interactionSource, boolean enabled) {
        return (e1.q_2.All) modifier.e(new d2.c1_2("focusable", enabled, interactionSource));
    }

    /** remember { MutableInteractionSource() }. */
    public static t.i_2 rememberFocusStyle(s0.r_2 composer) {
        Object remembered = composer.O();
        if (remembered instanceof t.i_2) {
            return (t.i_2) remembered;
        }
        t.i_2 source = new t.i_2();
        composer.j0(source);
        return source;
    }
}
