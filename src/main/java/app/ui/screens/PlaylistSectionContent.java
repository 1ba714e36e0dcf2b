/*
 * Captures every argument of PlayerScreens.PlaylistSection and, when invoked with a composer,
 * replays that call and returns Unit.
 */
package app.ui.screens;

import de.quavolor.player.ui.PlayerViewModel;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlaylistSectionContent implements Function2 {
    public final PlayerViewModel viewModel;
    public final String title;
    public final List items;
    public final String subtitle;
    public final Function1 onAction;
    public final Function1 onSecondaryAction;
    public final String header;
    /**
     * count and selected are forwarded as two ints in this order, so swapping them at the call
     * site changes what PlaylistSection receives.
     */
    public final int count;
    public final int selected;
    public final Map extras;
    /**
     * This a1.g_2 lambda is passed through untouched as the section's content argument.
     */
    public final a1.g_2 content;

    public PlaylistSectionContent(PlayerViewModel viewModel, String title, List items, String subtitle, Function1 onAction,
            Function1 onSecondaryAction, String header, int count, int selected, Map extras, a1.g_2 content, int flags) {
        this.viewModel = viewModel;
        this.title = title;
        this.items = items;
        this.subtitle = subtitle;
        this.onAction = onAction;
        this.onSecondaryAction = onSecondaryAction;
        this.header = header;
        this.count = count;
        this.selected = selected;
        this.extras = extras;
        this.content = content;
    }

    @Override
    public final Object invoke(Object value, Object i2) {
        s0.r_2 composer = (s0.r_2) value;
        ((Integer) i2).getClass();
        // The changed flags always come from the constant 24585 through s0.b_2.A, whatever the
        // second argument holds; the first argument must be an s0.r_2 or the cast above throws.
        PlayerScreens.PlaylistSection(this.viewModel, title, items, subtitle, onAction, onSecondaryAction, header, count, selected, extras, content, composer, s0.b_2.A(24585));
        return Unit.INSTANCE;
    }
}
