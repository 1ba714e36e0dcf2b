package app.ui.components;

import app.ui.screens.PlayerScreens;
import de.quavolor.player.ui.PlayerViewModel;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * One row of the group picker (item index of items): the group's name, selected when it is the current group; a click
 * hands the group to onSelect and closes the picker (onDismiss). onGroupClick is kept for the caller.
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
        Object group = items.get(index);
        String name = String.valueOf(group);
        functions.Callback onClick = () -> {
            onSelect.invoke(group);
            onDismiss.invoke();
            return kotlin.Unit.INSTANCE;
        };
        PlayerScreens.ChannelListItem(name, null, null, name.equals(selected), onClick, (s0.r_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
