package app.ui.screens;

/** Restart lambda of ChannelWidgets.drawLabelChip. */
public final class TextRecompose implements a9.e_2 {
    public final String texto;
    public final e1.q_2 modifier;
    public final int fontSize;
    public final int changed;
    public final int defaults;

    public TextRecompose(String texto, e1.q_2 modifier, int fontSize, int changed, int defaults) {
        this.texto = texto;
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object changedObject) {
        ChannelWidgets.drawLabelChip(texto, modifier, fontSize, (s0.r_2) composer, s0.b_2.A(changed | 1), defaults);
        return l8.y_2.a;
    }
}
