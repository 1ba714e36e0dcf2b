/*
 * Keyboard-action callback. It checks its receiver with f, passes a new j1.d_2(6) to onDone and
 * then calls onHide, returning the unit value.
 */
package app.ui.screens;

public final class KeyboardActionsHandler implements a9.c_2 {

    public final a9.c_2 onDone;
    public final a9.a_2 onHide;
    public final int mode;

    public KeyboardActionsHandler(a9.c_2 consumer2, a9.a_2 callback, int mode) {
        this.mode = mode;
        this.onDone = consumer2;
        this.onHide = callback;
    }

    @Override
    public final Object a(Object kac) {
        c0.g1_2 kac2 = (c0.g1_2) kac;
        // All three mode branches run the same steps, so the stored mode does not change the
        // outcome.
        switch (mode) {
            case 0:
                b9.k_2.f(kac2, "$this$KeyboardActions");
                j1.d_2 focusManager = new j1.d_2(6);
                // onDone always receives a fresh instance and runs before onHide.
                onDone.a(focusManager);
                onHide.b();
                break;
            case 1:
                b9.k_2.f(kac2, "$this$KeyboardActions");
                j1.d_2 focusManager2 = new j1.d_2(6);
                onDone.a(focusManager2);
                onHide.b();
                break;
            default:
                b9.k_2.f(kac2, "$this$KeyboardActions");
                j1.d_2 focusManager3 = new j1.d_2(6);
                onDone.a(focusManager3);
                onHide.b();
                break;
        }
        return l8.y_2.a;
    }


}
