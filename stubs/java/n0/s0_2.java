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
}
