package de.quavolor.player.ui;

import app.ui.screens.PlayerScreens;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function3;

/**
 * One row of a plain list (item index of items): the item's text, selected when it equals query; actions holds the
 * row's click callbacks by item (a Function0 for the item, when present); focus and state are kept for the caller.
 */
public final class ListEntryRow implements Function3 {
    public final List items;
    public final PlayerViewModel viewModel;
    public final Map actions;
    public final String query;
    public final j1.p_2 focus;
    public final androidx.compose.runtime.MutableState state;
    public final int index;

    public ListEntryRow(List items, PlayerViewModel viewModel, Map actions, String query, j1.p_2 focus,
            androidx.compose.runtime.MutableState state, int index) {
        this.items = items;
        this.viewModel = viewModel;
        this.actions = actions;
        this.query = query;
        this.focus = focus;
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        Object item = items.get(index);
        String text = String.valueOf(item);
        Object action = actions == null ? null : actions.get(item);
        functions.Callback onClick = () -> {
            if (action instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0) action).invoke();
            }
            return kotlin.Unit.INSTANCE;
        };
        PlayerScreens.ChannelListItem(text, null, null, text.equals(query), onClick, (s0.r_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
