// Stand-in for Compose foundation's window-insets listener under the name layout.AttachListener (plain stand-in): it
// listens for the view's window insets and attachment; the stand-in hosts have no system bars, so it only hands the
// insets on.
package layout;

import android.view.View;
import android.view.WindowInsets;

public class AttachListener implements View.OnApplyWindowInsetsListener, View.OnAttachStateChangeListener {
    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        return insets;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
