/*
 * Adapts a stored text, enabled flag and a9.a_2 action into a two-argument call i, which forwards
 * them with the composer it is given to one of three screen functions chosen by kind.
 */
package app.ui.screens;

import app.player.ui2.AccountScreenKt;
import app.player.ui2.ContentScreensKt;

public final class ActionContent implements a9.e_2 {
    public final int kind;
    public final String text;
    public final boolean enabled;
    public final a9.a_2 action;
    public final int changedBits;

    public ActionContent(String texto, boolean z, a9.a_2 callback, int i, int kind) {
        this.kind = kind;
        this.text = texto;
        this.enabled = z;
        this.action = callback;
        this.changedBits = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int kind = this.kind;
        s0.r_2 composer = (s0.r_2) obj;
        Integer bits = (Integer) obj2;
        // kind 0 calls selectableChip, 1 calls MenuItem and any other value calls SectionTitle.
        // Each passes changedBits with its low bit set through s0.b_2.A, so stored bits 4 become 5
        // before that call.
        switch (kind) {
            case 0: {
                bits.intValue();
                int iA = s0.b_2.A(this.changedBits | 1);
                PlayerScreens.selectableChip(this.text, this.enabled, this.action, composer, iA);
                return l8.y_2.a;
            }
            case 1: {
                bits.getClass();
                int iA2 = s0.b_2.A(this.changedBits | 1);
                AccountScreenKt.MenuItem(this.text, this.enabled, this.action, composer, iA2);
                return l8.y_2.a;
            }
            default: {
                bits.getClass();
                int iA3 = s0.b_2.A(this.changedBits | 1);
                ContentScreensKt.SectionTitle(this.text, this.enabled, this.action, composer, iA3);
                return l8.y_2.a;
            }
        }
    }
}
