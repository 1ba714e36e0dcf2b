// Stand-in for Compose UI's KeyEvent value class under the name input.KeyEventHolder (plain stand-in): keeps the
// Android KeyEvent. It is also the one KeyEvent wrapper v1.b_2 (nativeKeyEvent as a), so a handler may cast to either.
package input;

import android.view.KeyEvent;

public class KeyEventHolder extends v1.b_2 {
    public final KeyEvent event;

    public KeyEventHolder(KeyEvent event) {
        super(event);
        this.event = event;
    }
}
