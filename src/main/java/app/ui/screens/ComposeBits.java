/*
 * Forwards a stored label, modifier and flags to ChannelWidgets.drawLabelChip whenever i is
 * called, ignoring its second argument.
 */
package app.ui.screens;

public final class ComposeBits implements a9.e_2 {
    public final String tag;
    public final e1.q_2 modifier;
    public final int flags;
    public final int mask;
    public final int changed;

    public ComposeBits(String label, e1.q_2 modifier, int flags, int mask, int changed) {
        this.tag = label;
        this.modifier = modifier;
        this.flags = flags;
        this.mask = mask;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object i) {
        s0.r_2 composer2 = (s0.r_2) composer;
        // mask is OR'd with 1 before s0.b_2.A, so a mask of 6 passes 7; changed goes through
        // untouched as the last argument.
        int composeChanged = s0.b_2.A(this.mask | 1);
        ChannelWidgets.drawLabelChip(this.tag, this.modifier, this.flags, composer2, composeChanged, this.changed);
        return l8.y_2.a;
    }
}
