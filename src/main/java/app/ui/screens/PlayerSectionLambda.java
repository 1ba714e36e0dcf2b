/*
 * Holds every argument for PlayerScreens.ChannelSection and, when invoked with a composer, passes
 * all of them to it. Only the flags change: they are OR-ed with 1 and passed through s0.b_2.A
 * before the call.
 */
package app.ui.screens;

import de.quavolor.player.ui.PlayerViewModel;

import java.util.List;
import java.util.Map;

public final class PlayerSectionLambda implements a9.e_2 {
    public final PlayerViewModel host;
    public final String title;
    public final List items;
    public final String subtitle;
    public final a9.c_2 onPrimaryClick;
    public final a9.c_2 onSecondaryClick;
    public final int selectedIndex;
    public final Map extras;
    public final e1.q_2 modifier;
    public final int flags;

    public PlayerSectionLambda(PlayerViewModel host, String title, List items, String subtitle,
            a9.c_2 onPrimaryClick, a9.c_2 onSecondaryClick, int selectedIndex, Map extras, e1.q_2 modifier, int flags) {
        this.host = host;
        this.title = title;
        this.items = items;
        this.subtitle = subtitle;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.selectedIndex = selectedIndex;
        this.extras = extras;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * The first argument must be the composer and the second is not read; l8.y_2.a is returned
     * once ChannelSection returns.
     */
    @Override
    public final Object i(Object composer, Object changed) {
        s0.r_2 sectionComposer = (s0.r_2) composer;
        int changedValue = s0.b_2.A(flags | 1);

        PlayerScreens.ChannelSection(host, title, items, subtitle, onPrimaryClick,
                onSecondaryClick, selectedIndex, extras, modifier, sectionComposer, changedValue);
        return l8.y_2.a;
    }
}
