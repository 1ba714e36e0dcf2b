// Stand-in for Compose UI's FocusState under a renamed name (focus.FocusState; plain stand-in): the same state as j1.v_2,
// with isFocused under its real name.
package focus;

public interface FocusState extends j1.v_2 {
    /** isFocused */
    default boolean isFocused() {
        return b();
    }
}
