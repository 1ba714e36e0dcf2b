// Stand-in for Compose UI's FocusRequester (obfuscated name j1.p_2; Compose is a renderer, plain stand-in): remembers
// that focus was asked for and the modifier element it is attached to (its node in the plain tree).
package j1;

public class p_2 implements FocusRequester, focus.FocusRequester, focus.FocusHandle,
        androidx.compose.ui.focus.FocusRequester {
    /** Set once focus has been requested. */
    public volatile boolean focusRequested;
    /** The focusRequester element this requester was last attached to, or null. */
    public volatile Object owner;
    /** How many times focus was requested. */
    public volatile int requests;

    /** requestFocus() */
    public void requestFocus() {
        requests++;
        focusRequested = true;
    }

    /** requestFocus$default(requester) */
    public static Object b(p_2 requester) {
        requester.requestFocus();
        return kotlin.Unit.INSTANCE;
    }

    /** The one requester object behind any of the names the files give it. */
    public static p_2 of(Object requester) {
        return (p_2) requester;
    }
}
