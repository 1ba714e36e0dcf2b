// Stand-in for Compose UI's KeyEvent value class (obfuscated name v1.b_2, nativeKeyEvent as a; plain stand-in): keeps
// the Android KeyEvent.
package v1;

import android.view.KeyEvent;

public class b_2 {
    /** nativeKeyEvent */
    public final KeyEvent a;

    public b_2(KeyEvent event) {
        this.a = event;
    }
}
