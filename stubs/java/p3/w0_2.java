// Stand-in for androidx.core's WindowInsetsControllerCompat implementation for API 30 and above (obfuscated name p3.w0_2;
// plain stand-in): the same as p3.u0_2.
package p3;

import android.view.Window;

public class w0_2 extends u0_2 {
    public w0_2(Window window, n.l1_2 keyboardController) {
        super(window, keyboardController);
    }
}
