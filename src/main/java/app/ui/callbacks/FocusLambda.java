package app.ui.callbacks;

/**
 * Focus callbacks given to fields. Kind 16, the search field's "done" key: the focus manager clears focus (with it the
 * on-screen keyboard goes away).
 */
public final class FocusLambda implements a9.a_2 {
    public final int kind;
    public final j1.i_2 focusManager;

    public FocusLambda(int kind, j1.i_2 focusManager) {
        this.kind = kind;
        this.focusManager = focusManager;
    }

    @Override
    public final Object b() {
        // clearFocus(force = false): the exit direction (8), focus events refreshed.
        ((j1.k_2) this.focusManager).b(8, false, true);
        return l8.y_2.a;
    }
}
