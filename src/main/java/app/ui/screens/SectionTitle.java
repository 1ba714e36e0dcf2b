/*
 * Draws a search section's heading as the translated section name, a middle dot and the item
 * count. For example, index 1 with 12 items gives the translation of "series" followed by " · 12".
 */
package app.ui.screens;

import java.util.List;

/** A search section's title with its count; index 0 movies, 1 series, 2 channels, 3 programmes. */
public final class SectionTitle implements a9.f_2 {
    public final int index;
    public final List items;

    public SectionTitle(int index, List items) {
        this.index = index;
        this.items = items;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        // Any index other than 0, 1 or 2 falls to "guia".
        String key = index == 0 ? "pelis" : index == 1 ? "series" : index == 2 ? "canales" : "guia";
        ButtonChrome.TitleText(LocalizedStrings.translate(key) + " · " + items.size(), 0L, null, (s0.r_2) composer, 0, 6);
        return l8.y_2.a;
    }
}
