package app.ui.components;

import de.quavolor.player.ui.PlayerViewModel;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * One row of the group picker (item index of items): the first commit's row app.player.ui2.SeasonRowContent (prefixed
 * group name, its count from onSelect, options button handing the group to onGroupClick); a click selects the group and
 * closes the picker (onDismiss).
 */
public final class ActionEntryRow implements Function3 {
    public final Function0 onDismiss;
    public final Function1 onSelect;
    public final Function1 onGroupClick;
    public final PlayerViewModel viewModel;
    public final String selected;
    public final List items;
    public final int index;

    public ActionEntryRow(Function0 onDismiss, Function1 onSelect, Function1 onGroupClick, PlayerViewModel viewModel,
            String selected, List items, int index) {
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onGroupClick = onGroupClick;
        this.viewModel = viewModel;
        this.selected = selected;
        this.items = items;
        this.index = index;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        return new app.player.ui2.SeasonRowContent(onDismiss, onSelect, onGroupClick, viewModel, selected, items)
                .invoke(itemScope, index, composer, changed);
    }
}
