/*
 * Holds every argument of one actionButton call so the same call can run again unchanged. The
 * method i ignores its second argument and rebuilds the flags from the held changed value.
 */
package app.player.ui2;

/** Runs AccountScreenKt.actionButton again with the arguments it was composed with. */
public final class ActionButtonRecompose implements a9.e_2 {
    private final String text;
    private final e1.q_2 modifier;
    private final boolean focused;
    private final boolean selected;
    private final a9.a_2 onClick;
    private final int changed;
    private final int defaults;

    public ActionButtonRecompose(String text, e1.q_2 modifier, boolean focused, boolean selected, a9.a_2 onClick, int changed,
            int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.focused = focused;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object changedObject) {
        // changed gets bit 1 set through s0.b_2.A, while defaults is passed back exactly as it was
        // held.
        AccountScreenKt.actionButton(text, modifier, focused, selected, onClick, (s0.r_2) composer, s0.b_2.A(changed | 1), defaults);
        return l8.y_2.a;
    }
}
