package app.coroutine;

/**
 * One-line state writers picked by kind (the callers' dismiss callbacks). Kinds 6 and 7 close the
 * account dialogs of the settings list by clearing the state that names the open dialog, as do their close and cancel
 * buttons (5, 8); kind 12 closes the guide's
 * program dialog (its channel and program pair); kind 10 closes a recording's dialog (RecordingItemContent's "cerrar").
 * Kinds 25-28 switch the mode of the channel and group menus: 26 opens the favourite list's delete confirmation
 * ("borrar"), 25 cancels it and 27/28 cancel the channel menu's rename and new-list forms, back to the options ("").
 */
public final class ReadyHandler implements a9.a_2 {
    public final int kind;
    public final s0.w0_2 state;

    public ReadyHandler(s0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 5:
            case 6:
            case 7:
            case 8:
            case 10:
            case 12:
                this.state.setValue(null);
                break;
            case 25:
            case 27:
            case 28:
                this.state.setValue("");
                break;
            case 26:
                this.state.setValue("borrar");
                break;
            default:
                throw new IllegalStateException("ReadyHandler kind " + this.kind);
        }
        return l8.y_2.a;
    }
}
