// Stand-in for Compose UI's KeyEvent_androidKt under the name app.compose.input.KeyEventTypes: hands on to
// input.KeyEvents.
package app.compose.input;

import android.view.KeyEvent;

public final class KeyEventTypes {
    private KeyEventTypes() {
    }

    /** KeyEvent.type */
    public static int typeOf(KeyEvent event) {
        return input.KeyEvents.actionType(event);
    }
}
