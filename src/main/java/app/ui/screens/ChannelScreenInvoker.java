/*
 * Deferred call to one of three row composables, picked by mode: ButtonContent.channelRow,
 * ButtonContent.groupRow or AccountScreenKt.MenuItemRow, each given the values captured by its own
 * constructor. The Integer second argument is unboxed but not used; the stored changed value goes
 * through s0.b_2.A(changed | 1) instead, and flags is passed through unchanged.
 */
package app.ui.screens;

import app.player.ui2.AccountScreenKt;
import de.quavolor.player.data.Canal;
import de.quavolor.player.ui.PlayerViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChannelScreenInvoker implements Function2 {
    public final int flags;
    /**
     * Canal in mode 0 and String in modes 1 and 2; owner is a PlayerViewModel in modes 0 and 1 and
     * an r1.f_2 in mode 2.
     */
    public final Object name;
    public final String enabled;
    public final boolean onDismiss;
    public final Function0 value;
    public final int changed;
    public final Object owner;
    public final int mode;

    @Override
    public final Object invoke(Object x, Object y) {
        switch (this.mode) {
        case 0: {
            PlayerViewModel owner = (PlayerViewModel) this.owner;
            Canal name = (Canal) this.name;
            s0.r_2 composer = (s0.r_2) x;
            ((Integer) y).intValue();
            // Bit 0 is forced on before A, e.g. changed 6 becomes 7 while 7 stays 7.
            int i = s0.b_2.A(changed | 1);
            ButtonContent.channelRow(owner, name, this.enabled, onDismiss, value, composer, i, flags);
            break;
        }
        case 1: {
            PlayerViewModel bm = (PlayerViewModel) this.owner;
            String str = (String) this.name;
            s0.r_2 composer2 = (s0.r_2) x;
            ((Integer) y).intValue();
            int i2 = s0.b_2.A(changed | 1);
            // groupRow takes the flag before the String, while MenuItemRow below takes both
            // Strings first. Keep each argument order as it is.
            ButtonContent.groupRow(bm, this.enabled, onDismiss, str, value, composer2, i2, flags);
            break;
        }
        default: {
            r1.f_2 icon = (r1.f_2) this.owner;
            String str2 = (String) this.name;
            s0.r_2 composer3 = (s0.r_2) x;
            ((Integer) y).intValue();
            int i3 = s0.b_2.A(changed | 1);
            // value is cast to a9.a_2 here, so the Function0 given to the third constructor has to
            // implement it or this throws ClassCastException.
            AccountScreenKt.MenuItemRow(icon, this.enabled, str2, onDismiss, (a9.a_2) value, composer3, i3, flags);
            break;
        }
        }
        return Unit.INSTANCE;
    }

    public ChannelScreenInvoker(PlayerViewModel bm, Canal canal, String str, boolean z, Function0 callback, int i, int i2) {
        this.mode = 0;
        this.owner = bm;
        this.name = canal;
        this.enabled = str;
        this.onDismiss = z;
        this.value = callback;
        this.changed = i;
        this.flags = i2;
    }

    public ChannelScreenInvoker(PlayerViewModel bm, String str, boolean z, String str2, Function0 callback, int i, int i2) {
        this.mode = 1;
        this.owner = bm;
        this.enabled = str;
        this.onDismiss = z;
        this.name = str2;
        this.value = callback;
        this.changed = i;
        this.flags = i2;
    }

    /**
     * Mode 2: the first String goes to enabled and the second to name, unlike mode 1 where the
     * String after the flag is name.
     */
    public ChannelScreenInvoker(r1.f_2 icon, String str, String str2, boolean z, Function0 callback, int i, int i2) {
        this.mode = 2;
        this.owner = icon;
        this.enabled = str;
        this.name = str2;
        this.onDismiss = z;
        this.value = callback;
        this.changed = i;
        this.flags = i2;
    }
}
