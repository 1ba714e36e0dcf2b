// Stand-in for androidx.core's WindowInsetsControllerCompat implementation for API 35 and above (obfuscated name p3.x0_2;
// plain stand-in): the same as p3.u0_2.
package p3;

import android.view.Window;

public class x0_2 extends u0_2 {
    public x0_2(Window window, n.l1_2 keyboardController) {
        super(window, keyboardController);
    }
}
