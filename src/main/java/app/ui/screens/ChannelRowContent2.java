/*
 * Wraps a call to ButtonContent.ChipButton as a two-argument function. Title, click callback,
 * modifier, flags, subtitle, icon and the two ints are captured at construction and passed through
 * unchanged each time i runs, so the chip can be drawn again with exactly the same arguments.
 */
package app.ui.screens;

public final class ChannelRowContent2 implements a9.e_2 {
    public final int $$changed;
    public final boolean $active;
    public final int $defaultExpanded;
    public final boolean $expanded;
    public final r1.f_2 $icon;
    public final a9.a_2 $onClick;
    public final e1.q_2 $modifier;
    public final boolean $pinned;
    public final String $subtitle;
    public final String $title;

    public ChannelRowContent2(String str, a9.a_2 callback, e1.q_2 modifier, boolean z, String str2, boolean z2, boolean z3, r1.f_2 icon, int i, int i2) {
        this.$title = str;
        this.$onClick = callback;
        this.$modifier = modifier;
        this.$active = z;
        this.$subtitle = str2;
        this.$expanded = z2;
        this.$pinned = z3;
        this.$icon = icon;
        this.$$changed = i;
        this.$defaultExpanded = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).intValue();
        // $$changed is ORed with 1 before going through s0.b_2.A, and the Integer argument of i is
        // unboxed but otherwise unused.
        ButtonContent.ChipButton(this.$title, this.$onClick, this.$modifier, this.$active, this.$subtitle, this.$expanded, this.$pinned, this.$icon, composer, s0.b_2.A(this.$$changed | 1), this.$defaultExpanded);
        return l8.y_2.a;
    }
}
