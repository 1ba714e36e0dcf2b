/*
 * Captures the arguments of one drawEmptyState call so that each call of i, given a composer, runs
 * it again with those same values.
 */
package a1;

import app.ui.screens.ChannelWidgets;

/** The app's restart lambda (kept by R8 under a1.c_2) of ChannelWidgets.drawEmptyState. */
public final class c_2 implements a9.e_2 {
    public final r1.f_2 icon;
    public final String title;
    public final String text;
    public final int width;
    public final g_2 content;
    public final int changed;

    public c_2(r1.f_2 icon, String title, String text, int width, g_2 content, int changed) {
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.width = width;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        // The second argument of i is unused; the stored changed flags go out with bit 0 forced
        // on, so 6 becomes 7 and 7 stays 7.
        ChannelWidgets.drawEmptyState(icon, title, text, width, content, (s0.r_2) composerObject,
                s0.b_2.A(this.changed | 1));
        return l8.y_2.a;
    }
}
