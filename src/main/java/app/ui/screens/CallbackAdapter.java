package app.ui.screens;

/**
 * A no-argument callback that calls a one-argument one with null (the guide's empty row: focusing its placeholder cell
 * reports "no program"). kind is stored only.
 */
public final class CallbackAdapter implements a9.a_2 {
    public final functions.Consumer2 callback;
    public final int kind;

    public CallbackAdapter(functions.Consumer2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        callback.invoke(null);
        return l8.y_2.a;
    }
}
