/*
 * Stores the arguments for one form element and, when invoked with a composer, forwards them
 * unchanged to FormLambda.content. The change flags sent along come from s0.b_2.A(1), not from
 * changedArg, and the result is always the shared l8.y_2.a value.
 */
package app.coroutine;

public final class PlayerScreenContent implements a9.e_2 {
    public final String title;
    public final a9.c_2 onClick;
    public final e1.q_2 icon;
    public final boolean enabled;
    public final o2.m0_2 shape;
    public final ButtonColors colors;
    public final InteractionSource interactionSource;
    public final boolean selected;
    public final int minWidth;
    public final int maxWidth;
    public final t2.d0_2 contentPadding;
    public final a9.c_2 onLongClick;
    public final t.i_2 textStyle;
    public final l1.m0_2 paletteState;
    public final a1.g_2 content;

    /**
     * Each of the first fifteen arguments is stored in the field of the same name.
     */
    public PlayerScreenContent(String title, a9.c_2 onClick, e1.q_2 icon, boolean enabled, o2.m0_2 shape, ButtonColors colors, InteractionSource interactionSource, boolean selected, int minWidth, int maxWidth, t2.d0_2 contentPadding, a9.c_2 onLongClick, t.i_2 textStyle, l1.m0_2 paletteState, a1.g_2 content, int flags) {
        this.title = title;
        this.onClick = onClick;
        this.icon = icon;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.selected = selected;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.contentPadding = contentPadding;
        this.onLongClick = onLongClick;
        this.textStyle = textStyle;
        this.paletteState = paletteState;
        this.content = content;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        s0.r_2 composer = (s0.r_2) composerArg;
        int changedFlags = s0.b_2.A(1);
        String title = this.title;
        a9.c_2 onClick = this.onClick;
        e1.q_2 icon = this.icon;
        boolean enabled = this.enabled;
        o2.m0_2 shape = this.shape;
        ButtonColors colors = this.colors;
        InteractionSource interactionSource = this.interactionSource;
        boolean selected = this.selected;
        int minWidth = this.minWidth;
        int maxWidth = this.maxWidth;
        t2.d0_2 contentPadding = this.contentPadding;
        a9.c_2 onLongClick = this.onLongClick;
        t.i_2 textStyle = this.textStyle;
        l1.m0_2 paletteState = this.paletteState;
        a1.g_2 content = this.content;
        // All fifteen stored values go in constructor order, followed by the composer and the
        // computed flags.
        FormLambda.content(title, onClick, icon, enabled, shape, colors, interactionSource, selected, minWidth, maxWidth, contentPadding, onLongClick, textStyle, paletteState, content, composer, changedFlags);
        return l8.y_2.a;
    }
}
