package app.ui.screens;

/** A click that runs the given callback (kinds 6 and 7: the guide button and the guide tab). */
public final class CallbackLambda implements a9.a_2 {
    public final a9.a_2 action;
    public final int kind;

    public CallbackLambda(a9.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.action.b();
        return l8.y_2.a;
    }
}
