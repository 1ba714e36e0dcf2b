/*
 * Wraps a call to ButtonContent.ChannelGroupList with a captured view model, items, title, delay,
 * selection callback and modifier, so the call can run later through i. Both switch branches are
 * identical, so kind does not change what is drawn. The second argument of i is ignored.
 */
package app.ui.screens;

import de.quavolor.player.ui.PlayerViewModel;
import java.util.List;

public final class ListAction implements a9.e_2 {
    public final int kind;
    public final PlayerViewModel viewModel;
    public final List items;
    public final String title;
    public final long delay;
    public final a9.c_2 onSelect;
    public final e1.q_2 modifier;

    /**
     * The int i parameter is not stored.
     */
    public ListAction(PlayerViewModel playerViewModel, List list, String str, long j, a9.c_2 onSelect, e1.q_2 modifier, int i, int kind) {
        this.kind = kind;
        this.viewModel = playerViewModel;
        this.items = list;
        this.title = str;
        this.delay = j;
        this.onSelect = onSelect;
        this.modifier = modifier;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                s0.r_2 composer = (s0.r_2) obj;
                // The same constant 24585 goes through s0.b_2.A in both branches.
                int changed = s0.b_2.A(24585);
                ButtonContent.ChannelGroupList(viewModel, items, title, delay, onSelect, modifier, composer, changed);
                break;
            }
            default: {
                s0.r_2 composer = (s0.r_2) obj;
                int changed = s0.b_2.A(24585);
                ButtonContent.ChannelGroupList(viewModel, items, title, delay, onSelect, modifier, composer, changed);
                break;
            }
        }
        return l8.y_2.a;
    }
}
