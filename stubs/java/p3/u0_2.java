// Stand-in for androidx.core's WindowInsetsControllerCompat implementation (obfuscated name p3.u0_2, Impl20; p3.v0_2,
// p3.w0_2, p3.x0_2 are the API 26, 30 and 35 ones; plain stand-in: there are no system bars to draw, so each keeps the
// insets types it hid and the bars' behaviour). v = hide(types), M = behaviour "show transient bars by swipe",
// O = show(systemBars()).
package p3;

import android.view.Window;

public class u0_2 {
    /** WindowInsetsCompat.Type.systemBars(): status bars, navigation bars, caption bar, system overlays. */
    public static final int SYSTEM_BARS = 519;

    public final Window window;
    public final n.l1_2 keyboardController;
    public int hiddenTypes;
    public int behavior;

    public u0_2(Window window, n.l1_2 keyboardController) {
        this.window = window;
        this.keyboardController = keyboardController;
    }

    public void v(int types) {
        hiddenTypes |= types;
    }

    public void M() {
        behavior = 2;
    }

    public void O() {
        hiddenTypes &= ~SYSTEM_BARS;
    }
}
