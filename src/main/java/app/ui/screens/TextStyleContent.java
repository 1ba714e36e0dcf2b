/*
 * Replays a single ButtonChrome.TitleText call with the stored text, color, modifier and flags for
 * the composer passed as the first argument.
 */
package app.ui.screens;

public final class TextStyleContent implements a9.e_2 {
    public final String text;
    public final long color;
    public final e1.q_2 modifier;
    public final int changed;
    public final int flags;

    public TextStyleContent(String text, long color, e1.q_2 modifier, int changed, int flags) {
        this.text = text;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object i(Object object, Object object2) {
        s0.r_2 composer = (s0.r_2) object;
        ((Integer) object2).intValue();
        // The low bit of changed is forced on before A sees it, so 0 becomes 1 and 4 becomes 5.
        int updated = s0.b_2.A(this.changed | 1);
        ButtonChrome.TitleText(this.text, this.color, this.modifier, composer, updated, this.flags);
        return l8.y_2.a;
    }
}
