// Stand-in for Compose UI's FocusRequesterModifierKt under its real name: hands on to androidx.compose.ui.focus.a_2.
package androidx.compose.ui.focus;

public final class FocusRequesterModifierKt {
    private FocusRequesterModifierKt() {
    }

    /** modifier.focusRequester(requester) */
    public static e1.q_2.All focusRequester(e1.q_2 modifier, Object requester) {
        return a_2.a(modifier, requester);
    }
}
