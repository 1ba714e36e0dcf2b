package app.ui.screens;

/** Restart lambda of ChannelWidgets.drawDividerLine (path 0 "cuadros", 1 the regular bar; both call it again). */
public final class DividerLineUpdate implements a9.e_2 {
    public final float progress;
    public final e1.q_2 modifier;
    public final float thickness;
    public final long color;
    public final boolean rounded;
    public final int changed;
    public final int defaults;
    public final int path;

    public DividerLineUpdate(float progress, e1.q_2 modifier, float thickness, long color, boolean rounded, int changed,
            int defaults, int path) {
        this.progress = progress;
        this.modifier = modifier;
        this.thickness = thickness;
        this.color = color;
        this.rounded = rounded;
        this.changed = changed;
        this.defaults = defaults;
        this.path = path;
    }

    @Override
    public final Object i(Object composer, Object changedObject) {
        ChannelWidgets.drawDividerLine(progress, modifier, thickness, color, rounded, (s0.r_2) composer,
                s0.b_2.A(changed | 1), defaults);
        return l8.y_2.a;
    }
}
