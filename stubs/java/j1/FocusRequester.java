// Stand-in for Compose UI's FocusRequester under the name j1.FocusRequester: a name of the one requester class j1.p_2, which
// implements it (so a cast to it always holds).
package j1;

public interface FocusRequester {
    /** requestFocus() */
    void requestFocus();
}
