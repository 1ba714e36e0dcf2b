/*
 * Adapts a no-argument callback to a one-argument function. Kind 0 runs it when the Boolean
 * argument is true, kind 1 runs it when state.a() is true, and any other kind always runs it and
 * returns its result cast to k1.b_2.
 */
package app.ui.screens;

public final class ToggleCallback implements a9.c_2 {
    public final int kind;
    public final a9.a_2 callback;

    public ToggleCallback(a9.a_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                if ((Boolean) obj) {
                    this.callback.b();
                }
                return l8.y_2.a;
            case 1:
                {
                    j1.v_2 state = (j1.v_2) obj;
                    b9.k_2.f(state, "it");
                    if (state.a()) {
                        this.callback.b();
                    }
                    return l8.y_2.a;
                }
            default:
                {
                    a3.c_2 receiver = (a3.c_2) obj;
                    return (k1.b_2) this.callback.b();
                }
        }
    }
}
