/*
 * Handles a change in a text input. Each call checks the incoming string, writes it into the text
 * state and then resets a second state. Mode 0 sets that second state to false, while modes 1, 2
 * and any other value clear it to null.
 */
package app.ui.screens;

import checks.Checks;
import core.UnitValue;
import functions.Consumer2;
import runtime.MutableState;

public final class SetTextAction implements a9.c_2 {
    public final int mode;
    public final MutableState searchActive;
    public final MutableState text;

    public SetTextAction(MutableState mutableState, MutableState mutableState2, int i7) {
        this.mode = i7;
        // Constructor order matters: the first state is the text, and the second is the one reset
        // after each write.
        this.text = mutableState;
        this.searchActive = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        switch (this.mode) {
            case 0:
                Checks.checkParameter(str, "it");
                this.text.setValue(str);
                this.searchActive.setValue(Boolean.FALSE);
                break;
            case 1:
                Checks.checkParameter(str, "it");
                this.text.setValue(str);
                this.searchActive.setValue(null);
                break;
            case 2:
                Checks.checkParameter(str, "it");
                this.text.setValue(str);
                this.searchActive.setValue(null);
                break;
            default:
                Checks.checkParameter(str, "it");
                this.text.setValue(str);
                this.searchActive.setValue(null);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
