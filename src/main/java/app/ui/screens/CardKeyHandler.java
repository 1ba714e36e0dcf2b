package app.ui.screens;

import android.view.KeyEvent;

import app.compose.input.KeyEventWrapper;

/**
 * Key handler of the home hero card's button row (kind 0): D-pad down is consumed and runs the callback on key down
 * (the same rule as KeyEventHandler2 mode 0); other keys go on.
 */
public final class CardKeyHandler implements a9.c_2 {
    public final a9.a_2 callback;
    public final int kind;

    public CardKeyHandler(a9.a_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object a(Object event) {
        KeyEvent nativeEvent = ((KeyEventWrapper) event).nativeEvent;
        if (nativeEvent.getKeyCode() != KeyEvent.KEYCODE_DPAD_DOWN) {
            return Boolean.FALSE;
        }
        if (nativeEvent.getAction() == KeyEvent.ACTION_DOWN) {
            callback.b();
        }
        return Boolean.TRUE;
    }
}
