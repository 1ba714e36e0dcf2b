// Stand-in for androidx.core's WindowInsetsControllerCompat implementation for API 26 and above (obfuscated name p3.v0_2;
// plain stand-in): the same as p3.u0_2.
package p3;

import android.view.Window;

public class v0_2 extends u0_2 {
    public v0_2(Window window, n.l1_2 keyboardController) {
        super(window, keyboardController);
    }
}
