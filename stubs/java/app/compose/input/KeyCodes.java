// Stand-in for a set of Compose Keys under the name app.compose.input.KeyCodes (plain stand-in): the D-pad navigation
// keys and a membership test.
package app.compose.input;

import android.view.KeyEvent;

public final class KeyCodes {
    private KeyCodes() {
    }

    /** DirectionUp, DirectionDown, DirectionLeft, DirectionRight. */
    public static final long[] navigationKeys = {
            keys.KeyCodes.toKey(KeyEvent.KEYCODE_DPAD_UP), keys.KeyCodes.toKey(KeyEvent.KEYCODE_DPAD_DOWN),
            keys.KeyCodes.toKey(KeyEvent.KEYCODE_DPAD_LEFT), keys.KeyCodes.toKey(KeyEvent.KEYCODE_DPAD_RIGHT)};

    /** key in keys */
    public static boolean matches(long key, long[] keys) {
        for (long k : keys) {
            if (k == key) {
                return true;
            }
        }
        return false;
    }
}
