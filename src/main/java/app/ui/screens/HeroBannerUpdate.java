package app.ui.screens;

import de.quavolor.player.ui.PlayerViewModel;

/** Restart lambda of ChannelWidgets.drawHeroBanner. */
public final class HeroBannerUpdate implements a9.e_2 {
    public final PlayerViewModel vm;
    public final boolean dimmed;
    public final int changed;
    public final int defaults;
    public final int path;

    public HeroBannerUpdate(PlayerViewModel vm, boolean dimmed, int changed, int defaults, int path) {
        this.vm = vm;
        this.dimmed = dimmed;
        this.changed = changed;
        this.defaults = defaults;
        this.path = path;
    }

    @Override
    public final Object i(Object composer, Object changedObject) {
        ChannelWidgets.drawHeroBanner(vm, dimmed, (s0.r_2) composer, s0.b_2.A(changed | 1), defaults);
        return l8.y_2.a;
    }
}
