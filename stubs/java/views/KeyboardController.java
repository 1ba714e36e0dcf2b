// Stand-in for AndroidX core's SoftwareKeyboardControllerCompat (named KeyboardController by the files; not served): the view
// whose window's soft keyboard it controls; the insets controllers take it.
package views;

import android.view.View;

public final class KeyboardController {
    public final View view;

    public KeyboardController(View view) {
        this.view = view;
    }
}
