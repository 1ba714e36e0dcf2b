/*
 * Holds the arguments of one AccountScreenKt.ChannelList call so that call can be run again with a
 * new composer: the constructor captures them, and i replays them unchanged.
 */
package app.player.ui2;

import de.quavolor.player.ui.PlayerViewModel;

import java.util.List;

/** Restart lambda of the group-picker dialog AccountScreenKt.ChannelList(viewModel, items, selected, ...). */
public final class ListDialogLambda implements a9.e_2 {
    public final PlayerViewModel viewModel;
    public final List items;
    public final String selected;
    public final a9.c_2 onItemClick;
    public final a9.c_2 onItemAction;
    public final a9.a_2 onDismiss;
    public final int changed;

    public ListDialogLambda(PlayerViewModel viewModel, List items, String selected, a9.c_2 onItemClick,
            a9.c_2 onItemAction, a9.a_2 onDismiss, int changed) {
        this.viewModel = viewModel;
        this.items = items;
        this.selected = selected;
        this.onItemClick = onItemClick;
        this.onItemAction = onItemAction;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedObject) {
        // The changedObject argument is not read; changed gets its lowest bit set before s0.b_2.A
        // sees it, so a captured 6 is passed on as 7.
        AccountScreenKt.ChannelList(viewModel, items, selected, onItemClick, onItemAction, onDismiss, (s0.r_2) composer,
                s0.b_2.A(changed | 1));
        return l8.y_2.a;
    }
}
