package app.ui.screens;

/**
 * Icon slot of the hero card's favourite button (ButtonChrome.LabeledButton content, kind 2). LabeledButton already
 * draws the label (with its heart) and runs the click, so this slot emits nothing.
 */
public final class IconLabelContent implements a9.e_2 {
    public final int kind;
    public final String label;
    public final a9.a_2 onClick;

    public IconLabelContent(int kind, String label, a9.a_2 onClick) {
        this.kind = kind;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return l8.y_2.a;
    }
}
