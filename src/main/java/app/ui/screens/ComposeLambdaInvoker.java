/*
 * Callback that holds a PlayerViewModel and a set of change flags. When it is invoked with a
 * composer and an Integer, it calls ButtonContent.ReminderScreen again with that owner and returns
 * l8.y_2.a.
 */
package app.ui.screens;

import de.quavolor.player.ui.PlayerViewModel;

// Recompone ButtonContent.ReminderScreen; las tres variantes hacen lo mismo.
public final class ComposeLambdaInvoker implements a9.e_2 {
    public final int $r8$classId;
    public final int $updateChangedFlagsBits;
    public final PlayerViewModel owner;

    public ComposeLambdaInvoker(PlayerViewModel owner, int changed, int classId) {
        this.$r8$classId = classId;
        this.owner = owner;
        this.$updateChangedFlagsBits = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch ($r8$classId) {
            case 0:
                ((Integer) obj2).intValue();
                // Bit 1 is forced on before s0.b_2.A, so stored flags of 6 become 7. The obj
                // argument must be an s0.r_2 and obj2 an Integer, or the casts throw
                // ClassCastException.
                ButtonContent.ReminderScreen(owner, (s0.r_2) obj, s0.b_2.A($updateChangedFlagsBits | 1));
                break;
            case 1:
                ((Integer) obj2).intValue();
                ButtonContent.ReminderScreen(owner, (s0.r_2) obj, s0.b_2.A($updateChangedFlagsBits | 1));
                break;
            default:
                ((Integer) obj2).intValue();
                ButtonContent.ReminderScreen(owner, (s0.r_2) obj, s0.b_2.A($updateChangedFlagsBits | 1));
                break;
        }
        return l8.y_2.a;
    }
}
