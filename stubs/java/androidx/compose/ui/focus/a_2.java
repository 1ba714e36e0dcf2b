// Stand-in for Compose UI's focus modifiers (FocusRequesterModifierKt and FocusChangedModifierKt; obfuscated name
// androidx.compose.ui.focus.a_2; plain stand-in): elements that keep the requester or the focus-change callback.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    /** The focusRequester(requester) element; attaching it makes the requester's owner this element. */
    public static final class FocusRequesterElement implements e1.o_2 {
        public final j1.p_2 requester;

        public FocusRequesterElement(j1.p_2 requester) {
            this.requester = requester;
            requester.owner = this;
        }

        @Override
        public String toString() {
            return "focusRequester";
        }
    }

    /** The onFocusChanged(callback) element; callback gets a FocusState. */
    public static final class FocusChangedElement implements e1.o_2 {
        public final Object onFocusChanged;

        public FocusChangedElement(Object onFocusChanged) {
            this.onFocusChanged = onFocusChanged;
        }
    }

    /** modifier.focusRequester(requester) */
    public static e1.q_2.All a(e1.q_2 modifier, Object requester) {
        return modifier.e(new FocusRequesterElement(j1.p_2.of(requester)));
    }

    /** modifier.onFocusChanged(callback) */
    public static e1.q_2.All c(e1.q_2 modifier, Object onFocusChanged) {
        return modifier.e(new FocusChangedElement(onFocusChanged));
    }
}
