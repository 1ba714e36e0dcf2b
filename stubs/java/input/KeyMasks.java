// Stand-in for Compose UI's Key value class (packed as the Android key code shifted into the high 32 bits) under the
// name input.KeyMasks (plain stand-in).
package input;

import android.view.KeyEvent;

public final class KeyMasks {
    private KeyMasks() {
    }

    /** Key.DirectionDown */
    public static final long DOWN = keys.KeyCodes.toKey(KeyEvent.KEYCODE_DPAD_DOWN);
    /** Key.DirectionUp */
    public static final long UP = keys.KeyCodes.toKey(KeyEvent.KEYCODE_DPAD_UP);
    /** Key.Menu */
    public static final long MENU = keys.KeyCodes.toKey(KeyEvent.KEYCODE_MENU);

    /** Key.equals(a, b) */
    public static boolean same(long a, long b) {
        return a == b;
    }
}
