package app.ui.keys;

import android.view.KeyEvent;

import app.compose.input.KeyEventWrapper;

/**
 * Key handler of the TV top bar (kind 2): D-pad down on the bar moves the focus to the content below (its focus
 * requester) and is consumed; every other key goes on.
 */
public final class ComposeCancelLambda implements a9.c_2 {
    public final int kind;
    public final j1.p_2 focusRequester;

    public ComposeCancelLambda(int kind, j1.p_2 focusRequester) {
        this.kind = kind;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object a(Object event) {
        KeyEvent nativeEvent = ((KeyEventWrapper) event).nativeEvent;
        if (nativeEvent.getKeyCode() != KeyEvent.KEYCODE_DPAD_DOWN) {
            return Boolean.FALSE;
        }
        if (nativeEvent.getAction() == KeyEvent.ACTION_DOWN) {
            try {
                focusRequester.requestFocus();
            } catch (IllegalStateException notAttached) {
                // The content has no focus target yet: the key is still consumed.
            }
        }
        return Boolean.TRUE;
    }
}
