/*
 * Adapts ProgramRow to a two-argument composable callback. Each call passes the stored selected
 * flag, modifier, three callbacks and enabled flag to ContentScreensKt.ProgramRow with s0.b_2.A(1)
 * as the change value. The incoming int is only cast and then ignored, and the flags constructor
 * argument is not stored.
 */
package app.player.ui2;

public final class SectionLambda implements a9.e_2 {
    public final boolean selected;
    public final e1.q_2 modifier;
    public final a9.a_2 onClick;
    public final a9.a_2 onFocus;
    public final a9.a_2 onLongClick;
    public final boolean enabled;

    public SectionLambda(boolean selected, e1.q_2 modifier, a9.a_2 onClick, a9.a_2 onFocus, a9.a_2 onLongClick, boolean enabled, int flags) {
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onFocus = onFocus;
        this.onLongClick = onLongClick;
        this.enabled = enabled;
    }

    @Override
    public final Object i(Object o, Object o1) {
        s0.r_2 composer = (s0.r_2) o;
        ((Integer) o1).getClass();
        int changed = s0.b_2.A(1);
        ContentScreensKt.ProgramRow(selected, modifier, this.onClick, onFocus, onLongClick, enabled, composer, changed);
        return l8.y_2.a;
    }
}
