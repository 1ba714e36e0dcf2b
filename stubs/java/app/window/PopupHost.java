// Stand-in for Compose UI's PopupLayout (named app.window.PopupHost by the files; plain stand-in): the popup's host
// window keeps the composeView it is anchored to, the anchor's last known screen location (locationOnScreen, overwritten
// in place by the caller) and the parent bounds that updateParentBounds takes from them. Nothing is measured.
package app.window;

import android.graphics.Rect;
import android.view.View;

public class PopupHost {
    public final View composeView;
    public final int[] locationOnScreen = new int[2];
    public Rect parentBounds;

    public PopupHost(View composeView) {
        this.composeView = composeView;
    }

    /** updateParentBounds(): the anchor view's bounds on screen, from locationOnScreen and its size. */
    public final void updateParentBounds() {
        int x = locationOnScreen[0];
        int y = locationOnScreen[1];
        parentBounds = new Rect(x, y, x + composeView.getWidth(), y + composeView.getHeight());
    }
}
