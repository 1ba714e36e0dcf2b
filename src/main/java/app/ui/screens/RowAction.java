package app.ui.screens;

import de.quavolor.player.ui.PlayerViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The clicks of a group picker row (app.player.ui2.SeasonRowContent): kind 1 selects the group and closes the picker
 * (onClose); kind 2, the row's options button, closes the picker and hands the group to onOptions.
 */
public final class RowAction implements Function0 {
    public final int kind;
    public final PlayerViewModel viewModel;
    public final String group;
    public final Function0 onClose;
    public final Function1 onOptions;

    public RowAction(PlayerViewModel viewModel, String group, Function0 onClose, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.group = group;
        this.onClose = onClose;
        this.onOptions = null;
    }

    public RowAction(Function0 onClose, Function1 onOptions, String group, int kind) {
        this.kind = kind;
        this.viewModel = null;
        this.group = group;
        this.onClose = onClose;
        this.onOptions = onOptions;
    }

    @Override
    public final Object invoke() {
        if (kind == 1) {
            viewModel.selectGroup(group);
            onClose.invoke();
        } else {
            onClose.invoke();
            onOptions.invoke(group);
        }
        return kotlin.Unit.INSTANCE;
    }
}
