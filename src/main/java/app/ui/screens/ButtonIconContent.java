package app.ui.screens;

/**
 * Icon slot of the hero card's play button (ButtonChrome.LabeledButton content, kind 0). LabeledButton already draws
 * the label and runs the click, so this slot emits nothing.
 */
public final class ButtonIconContent implements a9.e_2 {
    public final a9.a_2 onClick;
    public final int kind;

    public ButtonIconContent(a9.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return l8.y_2.a;
    }
}
