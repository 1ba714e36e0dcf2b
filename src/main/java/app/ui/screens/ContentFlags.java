/*
 * Holds the arguments for WidgetsKt.drawInfoRows and replays them through i with the composer
 * given there. The local named flags is changedBits with its low bit set, passed through s0.b_2.A.
 * The field flags is passed on unchanged as the last argument.
 */
package app.ui.screens;

public final class ContentFlags implements a9.e_2 {
    public final l8.i_2[] entries;
    public final e1.q_2 modifier;
    public final boolean enabled;
    public final int changedBits;
    public final int flags;

    public ContentFlags(l8.i_2[] labelPairArr, e1.q_2 modifier, boolean z, int i, int i2) {
        this.entries = labelPairArr;
        this.modifier = modifier;
        this.enabled = z;
        this.changedBits = i;
        this.flags = i2;
    }

    @Override
    public final Object i(Object changed, Object p1) {
        s0.r_2 composer = (s0.r_2) changed;
        ((Integer) p1).getClass();
        int flags = s0.b_2.A(this.changedBits | 1);
        WidgetsKt.drawInfoRows(this.entries, this.modifier, this.enabled, composer, flags, this.flags);
        return l8.y_2.a;
    }
}
