// Stand-in for Compose UI's KeyEvent value class under the name input.KeyEventHolder (plain stand-in): keeps the
// Android KeyEvent.
package input;

import android.view.KeyEvent;

public class KeyEventHolder {
    public final KeyEvent event;

    public KeyEventHolder(KeyEvent event) {
        this.event = event;
    }
}
