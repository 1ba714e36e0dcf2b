package a1;

import app.ui.screens.CardsKt;
import app.ui.screens.ChannelWidgets;
import app.ui.screens.HomeScreenKt;
import de.quavolor.player.data.ListaIptv;
import de.quavolor.player.ui.PlayerViewModel;

/**
 * The app's restart lambda (kept by R8 under a1.e_2) for three composables with three arguments: kind 5
 * ChannelWidgets.drawTextButton, 6 CardsKt.titledCard, 7 HomeScreenKt.PlaylistItem; it calls the function again with
 * the captured arguments and changed | 1.
 */
public final class e_2 implements a9.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public e_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        s0.r_2 composer = (s0.r_2) composerObject;
        int updated = s0.b_2.A(this.changed | 1);
        switch (this.kind) {
            case 5:
                ChannelWidgets.drawTextButton((String) first, (e1.q_2) second, (a9.a_2) third, composer, updated);
                break;
            case 6:
                CardsKt.titledCard((String) first, (String) second, (a9.c_2) third, composer, updated);
                break;
            default:
                HomeScreenKt.PlaylistItem((PlayerViewModel) first, (ListaIptv) second, (a9.a_2) third, composer, updated);
                break;
        }
        return l8.y_2.a;
    }
}
