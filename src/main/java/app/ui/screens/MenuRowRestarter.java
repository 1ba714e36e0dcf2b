package app.ui.screens;

import app.player.ui2.AccountScreenKt;

/** Runs AccountScreenKt.MenuItemRow again with the arguments it was composed with. */
public final class MenuRowRestarter implements a9.e_2 {
    private final r1.f_2 icon;
    private final String title;
    private final String subtitle;
    private final boolean destructive;
    private final a9.a_2 onClick;
    private final int changed;
    private final int defaults;

    public MenuRowRestarter(r1.f_2 icon, String title, String subtitle, boolean destructive, a9.a_2 onClick, int changed,
            int defaults) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.destructive = destructive;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object changedObject) {
        AccountScreenKt.MenuItemRow(icon, title, subtitle, destructive, onClick, (s0.r_2) composer, s0.b_2.A(changed | 1), defaults);
        return l8.y_2.a;
    }
}
