// Stand-in for a Compose foundation text-field class (obfuscated name n0.s0_2, the selection manager a text field's
// pointer input works with; Compose is a renderer, plain stand-in).
package n0;

public class s0_2 {
    /** Whether the floating toolbar shows. */
    public boolean toolbarShown;
    /** The handle state. */
    public app.coroutine.x0_2 handleState = app.coroutine.x0_2.None;
    /** Whether selection mode is on (enterSelectionMode(showFloatingToolbar)). */
    public boolean selecting;

    /** Shows or hides the floating toolbar. */
    public void s(boolean show) {
        toolbarShown = show;
    }

    /** Sets the handle state. */
    public void p(app.coroutine.x0_2 state) {
        handleState = state;
    }

    /** Enters selection mode, showing the toolbar when asked. */
    public void h(boolean showFloatingToolbar) {
        selecting = true;
        toolbarShown = showFloatingToolbar;
    }

    /** The text field's state (its text delegate and layout); none until a field sets it. */
    public app.coroutine.j1_2 d;
    /** The offset mapping from the field's text to the transformed one. */
    public t2.p_2 b = t2.p_2.IDENTITY;
    /** draggingHandle: the handle being dragged (a c0.w0_2), or null. */
    public final s0.e1_2 r = new s0.e1_2(null);
    /** The current drag position (a packed Offset), or null. */
    public k1.b_2 currentDragPosition;
    /** The field's value. */
    public t2.w_2 value;

    /** getCurrentDragPosition() */
    public k1.b_2 i() {
        return currentDragPosition;
    }

    /** getTransformedText(): the state's text delegate's text. */
    public o2.g_2 l() {
        return d == null ? null : d.a.a;
    }

    /** getValue() */
    public t2.w_2 m() {
        return value;
    }
}
