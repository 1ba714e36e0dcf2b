// Stand-in for Compose UI's KeyInputModifierNode (obfuscated name v1.d_2; plain stand-in): a modifier node that gets key
// events; i is onKeyEvent, R is onPreKeyEvent (each true when it consumed the event).
package v1;

import android.view.KeyEvent;

public interface d_2 {
    boolean i(KeyEvent event);

    boolean R(KeyEvent event);
}
