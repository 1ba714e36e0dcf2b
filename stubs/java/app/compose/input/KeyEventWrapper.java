// Stand-in for Compose UI's KeyEvent value class under the name app.compose.input.KeyEventWrapper (plain stand-in): the
// same wrapper as input.KeyEventHolder, so a handler may cast it to either name.
package app.compose.input;

import android.view.KeyEvent;

public class KeyEventWrapper extends input.KeyEventHolder {
    public final KeyEvent nativeEvent;

    public KeyEventWrapper(KeyEvent event) {
        super(event);
        this.nativeEvent = event;
    }
}
