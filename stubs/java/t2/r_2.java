// Stand-in for Compose text input's PlatformTextInputService (obfuscated name t2.r_2; plain stand-in: no soft keyboard;
// it keeps the value, options and callbacks of the input session it was asked to start).
package t2;

public class r_2 {
    public w_2 value;
    public j_2 imeOptions;
    public Object onEditCommand;
    public Object onImeActionPerformed;

    /** startInput(value, imeOptions, onEditCommand, onImeActionPerformed) */
    public void c(w_2 value, j_2 imeOptions, Object onEditCommand, Object onImeActionPerformed) {
        this.value = value;
        this.imeOptions = imeOptions;
        this.onEditCommand = onEditCommand;
        this.onImeActionPerformed = onImeActionPerformed;
    }
}
