// Stand-in for Compose UI's KeyEvent_androidKt under the name input.KeyEvents (plain stand-in): the Compose key event
// type of an Android KeyEvent.
package input;

import android.view.KeyEvent;

public final class KeyEvents {
    private KeyEvents() {
    }

    /** KeyEvent.type: KeyDown 2, KeyUp 1, Unknown 0. */
    public static int actionType(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
