package g8;

import app.ui.screens.ChannelWidgets;
import de.quavolor.player.ui.PlayerViewModel;

/** The app's restart lambda (kept by R8 under g8.g_2) of composables taking the view model; kind 7 drawCityTitle. */
public final class g_2 implements a9.e_2 {
    public final PlayerViewModel vm;
    public final int changed;
    public final int kind;

    public g_2(PlayerViewModel vm, int changed, int kind) {
        this.vm = vm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        ChannelWidgets.drawCityTitle(vm, (s0.r_2) composerObject, s0.b_2.A(this.changed | 1));
        return l8.y_2.a;
    }
}
