package app.ui.screens;

/**
 * onFocusChanged handler (kinds 0 and 1: the guide's channel cell, the home's hero buttons): when
 * the element gains the focus, onFocused runs.
 */
public final class FocusChangeHandler implements a9.c_2 {
    public final functions.Callback onFocused;
    public final int kind;

    public FocusChangeHandler(functions.Callback onFocused, int kind) {
        this.onFocused = onFocused;
        this.kind = kind;
    }

    @Override
    public final Object a(Object state) {
        if (((j1.v_2) state).b()) {
            onFocused.invoke();
        }
        return l8.y_2.a;
    }
}
