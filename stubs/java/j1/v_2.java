// Stand-in for Compose UI's FocusState (obfuscated name j1.v_2; plain stand-in): a is hasFocus, b isFocused; Impl holds the
// four FocusStateImpl values.
package j1;

public interface v_2 {
    /** hasFocus */
    boolean a();

    /** isFocused */
    boolean b();

    /** FocusStateImpl: one object per state, carrying every name the files give FocusState. */
    enum Impl implements focus.FocusState {
        Active(true, true),
        ActiveParent(false, true),
        Captured(true, true),
        Inactive(false, false);

        private final boolean focused;
        private final boolean hasFocus;

        Impl(boolean focused, boolean hasFocus) {
            this.focused = focused;
            this.hasFocus = hasFocus;
        }

        @Override
        public boolean a() {
            return hasFocus;
        }

        @Override
        public boolean b() {
            return focused;
        }
    }
}
