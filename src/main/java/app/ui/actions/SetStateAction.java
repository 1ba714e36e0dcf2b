package app.ui.actions;

/**
 * Click action that writes a fixed value into a state: codes 20, 21 and 22 pick the connection
 * type panel "xtream", "stalker" and "m3u" (ComposeItemLambda body 3).
 */
public final class SetStateAction implements a9.a_2 {
    public final s0.w0_2 state;
    public final int code;

    public SetStateAction(s0.w0_2 state, int code) {
        this.state = state;
        this.code = code;
    }

    @Override
    public Object b() {
        state.setValue(code == 20 ? "xtream" : code == 21 ? "stalker" : "m3u");
        return kotlin.Unit.INSTANCE;
    }
}
