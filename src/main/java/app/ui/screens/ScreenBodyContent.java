/*
 * Holds every argument of one PlayerScreens.SearchBar call so the call can be repeated through i.
 * i receives the composer and forwards all the stored fields unchanged together with a flag value
 * derived from changed.
 */
package app.ui.screens;

public final class ScreenBodyContent implements a9.e_2 {
    public final String text;
    public final a9.c_2 onTextChange;
    public final String hint;
    public final e1.q_2 modifier;
    public final int index;
    public final boolean enabled;
    public final int count;
    public final a9.a_2 onClick;
    public final a9.c_2 onItemAction;
    public final boolean expanded;
    public final a9.a_2 onDismiss;
    public final a9.e_2 content;
    /**
     * Flag mask from the captured call. i sets its lowest bit before conversion, so 6 becomes 7
     * and 7 stays 7 before it reaches s0.b_2.A.
     */
    public final int changed;

    public ScreenBodyContent(String text, a9.c_2 onTextChange, String hint, e1.q_2 modifier, int index, boolean enabled, int count,
            a9.a_2 onClick, a9.c_2 onItemAction, boolean expanded, a9.a_2 onDismiss, a9.e_2 content, int changed) {
        this.text = text;
        this.onTextChange = onTextChange;
        this.hint = hint;
        this.modifier = modifier;
        this.index = index;
        this.enabled = enabled;
        this.count = count;
        this.onClick = onClick;
        this.onItemAction = onItemAction;
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object i(Object o, Object o1) {
        s0.r_2 composer = (s0.r_2) o;
        int flags = s0.b_2.A(changed | 1);
        PlayerScreens.SearchBar(text, onTextChange, hint, modifier, index, enabled, count, onClick, onItemAction, expanded, onDismiss,
                content, composer, flags);
        return l8.y_2.a;
    }
}
