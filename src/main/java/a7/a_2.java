/*
 * Each call of i reruns ActionCard with the values captured at construction; all fields are final,
 * so repeated calls pass the same arguments and flags.
 */
package a7;

import app.ui.screens.PlayerComposables;

/**
 * Restart block of PlayerComposables.ActionCard: the same arguments again, with the caller's flags and default bits.
 */
public final class a_2 implements a9.e_2 {
    public final String title;
    public final String url;
    public final a9.a_2 onClick;
    public final e1.q_2 modifier;
    public final String icon;
    public final Float progress;
    public final a9.c_2 badge;
    public final int flags;
    public final int defaults;

    public a_2(String title, String url, a9.a_2 onClick, e1.q_2 modifier, String icon, Float progress, a9.c_2 badge,
            int flags, int defaults) {
        this.title = title;
        this.url = url;
        this.onClick = onClick;
        this.modifier = modifier;
        this.icon = icon;
        this.progress = progress;
        this.badge = badge;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // The changed argument of i is ignored; only flags gets bit 0 set, so 4 becomes 5, while
        // defaults is passed on exactly as stored, after the composer.
        PlayerComposables.ActionCard(title, url, onClick, modifier, icon, progress, badge, (s0.r_2) composer,
                s0.b_2.A(flags | 1), defaults);
        return l8.y_2.a;
    }
}
