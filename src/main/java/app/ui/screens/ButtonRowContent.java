/*
 * Holds the arguments of one WidgetsKt.drawDividerLine call and replays them when i is invoked
 * with a composer and an Integer. The switch on variant has two identical branches, so every
 * variant value, 0 or any other, draws the same divider from the same stored fields.
 */
package app.ui.screens;

public final class ButtonRowContent implements a9.e_2 {
    public final float spacing;
    public final e1.q_2 modifier;
    public final float elevation;
    public final long color;

    public final boolean enabled;
    public final int changed;
    public final int flags;
    public final int variant;

    public ButtonRowContent(float spacing, e1.q_2 modifier, float elevation, long color, boolean enabled, int changed, int flags, int variant) {
        this.variant = variant;
        this.spacing = spacing;
        this.modifier = modifier;
        this.elevation = elevation;
        this.color = color;
        this.enabled = enabled;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object i(Object object, Object object2) {
        switch (this.variant) {
            case 0: {
                s0.r_2 composer = (s0.r_2) object;
                ((Integer) object2).intValue();
                // The stored changed value is sent with its lowest bit forced on, e.g. 6 becomes 7
                // and 7 stays 7; flags is passed on unchanged.
                int updated = s0.b_2.A(this.changed | 1);
                WidgetsKt.drawDividerLine(this.spacing, this.modifier, this.elevation, this.color, this.enabled, composer, updated, this.flags);
                break;
            }
            default: {
                s0.r_2 composer = (s0.r_2) object;
                ((Integer) object2).intValue();
                int updated = s0.b_2.A(this.changed | 1);
                WidgetsKt.drawDividerLine(this.spacing, this.modifier, this.elevation, this.color, this.enabled, composer, updated, this.flags);
                break;
            }
        }
        return l8.y_2.a;
    }
}
