// Stand-in for Compose UI's FocusRequester under the name androidx.compose.ui.focus.FocusRequester: a name of the one requester class j1.p_2, which
// implements it (so a cast to it always holds).
package androidx.compose.ui.focus;

public interface FocusRequester {
    /** requestFocus() */
    void requestFocus();
}
