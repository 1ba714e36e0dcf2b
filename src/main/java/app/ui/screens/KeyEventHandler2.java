/*
 * Turns a Compose key event into a consumed-or-not Boolean under one of several key rules chosen
 * by mode, calling the stored callback when the rule matches. Modes 0 to 2 test Android key codes
 * and actions directly; every other mode leaves the decision to the callback's own Boolean result.
 */
package app.ui.screens;

import android.view.KeyEvent;

import app.compose.functions.Callback;
import app.compose.functions.Consumer2;
import app.compose.input.KeyCodes;
import app.compose.input.KeyEventTypes;
import app.compose.input.KeyEventWrapper;
import app.compose.keys.Row;

import kotlin.jvm.internal.Intrinsics;

public final class KeyEventHandler2 implements Consumer2 {
    public final Callback callback;

    /**
     * 0, 1 and 2 have their own cases in invoke; any other value takes the default branch.
     */
    public final int mode;

    public KeyEventHandler2(Callback function0, int i) {
        this.mode = i;
        this.callback = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // D-pad down is consumed; the callback fires on key down
                KeyEvent nativeEvent = ((KeyEventWrapper) obj).nativeEvent;
                Intrinsics.checkNotNullParameter(nativeEvent, "ev");
                boolean z = false;
                // 20 is KeyEvent.KEYCODE_DPAD_DOWN and action 0 is ACTION_DOWN, so the matching
                // key-up also returns true but does not call the callback again.
                if (nativeEvent.getKeyCode() == 20) {
                    z = true;
                    if (nativeEvent.getAction() == 0) {
                        this.callback.invoke();
                    }
                }
                return Boolean.valueOf(z);
            case 1:
                // Back or D-pad left is consumed; the callback fires on key up
                KeyEvent nativeEvent2 = ((KeyEventWrapper) obj).nativeEvent;
                Intrinsics.checkNotNullParameter(nativeEvent2, "ev");
                // 4 and 21 are KEYCODE_BACK and KEYCODE_DPAD_LEFT. The key-down is consumed
                // without a call, so only the release (action 1, ACTION_UP) triggers it.
                if (nativeEvent2.getKeyCode() == 4 || nativeEvent2.getKeyCode() == 21) {
                    if (nativeEvent2.getAction() == 1) {
                        this.callback.invoke();
                    }
                    return true;
                }
                return false;
            case 2:
                // Back is consumed; the callback fires on key up
                KeyEvent nativeEvent3 = ((KeyEventWrapper) obj).nativeEvent;
                Intrinsics.checkNotNullParameter(nativeEvent3, "ev");
                if (nativeEvent3.getKeyCode() == 4) {
                    if (nativeEvent3.getAction() == 1) {
                        this.callback.invoke();
                    }
                    return true;
                }
                return false;
            default:
                KeyEvent nativeEvent4 = ((KeyEventWrapper) obj).nativeEvent;
                Intrinsics.checkNotNullParameter(nativeEvent4, "e");
                // Returns false unless typeOf gives 2 and the key is in navigationKeys. In that
                // case the callback's result decides, and it must return a non-null Boolean or the
                // cast fails.
                if (KeyEventTypes.typeOf(nativeEvent4) != 2 || !KeyCodes.matches(Row.fromNativeKeyCode(nativeEvent4.getKeyCode()), KeyCodes.navigationKeys)) {
                    return false;
                }
                return ((Boolean) this.callback.invoke()).booleanValue();
        }
    }
}
