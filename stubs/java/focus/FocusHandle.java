// Stand-in for Compose UI's FocusRequester under the name focus.FocusHandle: a name of the one requester class j1.p_2, which
// implements it (so a cast to it always holds).
package focus;

public interface FocusHandle {
    /** requestFocus() */
    void requestFocus();
}
