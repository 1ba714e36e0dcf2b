/*
 * Stores the eight arguments of one ContentScreensKt.ProgramItem call and replays that call when i
 * is invoked with a composer. The item can therefore be drawn again later with the same title,
 * subtitle, weight, state flags and click handler.
 */
package app.player.ui2;

public final class ActionButtonContent implements a9.e_2 {
    public final String title;
    public final String subtitle;
    public final float weight;
    public final boolean enabled;
    public final boolean primary;
    public final boolean visible;
    public final a9.a_2 onClick;
    public final int flags;

    public ActionButtonContent(String title, String subtitle, float weight, boolean enabled, boolean primary, boolean visible, a9.a_2 onClick, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.weight = weight;
        this.enabled = enabled;
        this.primary = primary;
        this.visible = visible;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        s0.r_2 composer = (s0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 1 is set on the stored flags before they go through s0.b_2.A. For example, flags 4
        // becomes 5. The cast of changedArg only makes sure it is an Integer; its value is not
        // used.
        int updatedFlags = s0.b_2.A(flags | 1);
        ContentScreensKt.ProgramItem(title, subtitle, this.weight, enabled, primary, visible, onClick, composer, updatedFlags);
        return l8.y_2.a;
    }
}
