// Stand-in for Compose UI's FocusRequester (obfuscated name j1.p_2; Compose is a renderer, plain stand-in): remembers
// that focus was asked for.
package j1;

public class p_2 {
    /** Set once focus has been requested. */
    public volatile boolean focusRequested;

    /** requestFocus$default(requester). */
    public static void b(p_2 requester) {
        requester.focusRequested = true;
    }
}
