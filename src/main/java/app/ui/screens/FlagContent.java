/*
 * Replays a stored enabled flag and modifier into PlayerScreens.SkinBackground when i runs. The
 * last argument is changedBits with its low bit set, passed through s0.b_2.A.
 */
package app.ui.screens;

public final class FlagContent implements a9.e_2 {
    public final int kind;
    public final boolean enabled;
    public final e1.q_2 modifier;
    public final int changedBits;

    public FlagContent(boolean bool, e1.q_2 modifier, int i, int kind) {
        this.kind = kind;
        this.enabled = bool;
        this.modifier = modifier;
        this.changedBits = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int kind = this.kind;
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).getClass();
        // Both branches make the same call with the same arguments, so kind does not change what i
        // does.
        switch (kind) {
            case 0: {
                int iA = s0.b_2.A(this.changedBits | 1);
                PlayerScreens.SkinBackground(this.enabled, this.modifier, composer, iA);
                return l8.y_2.a;
            }
            default: {
                int iA2 = s0.b_2.A(this.changedBits | 1);
                PlayerScreens.SkinBackground(this.enabled, this.modifier, composer, iA2);
                return l8.y_2.a;
            }
        }
    }
}
