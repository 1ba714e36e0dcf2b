package app.ui.screens;

import de.quavolor.player.ui.PlayerViewModel;

/**
 * Item content of one group in the settings "grupos_bloq" list: the group's name, marked when it is
 * blocked; a click toggles the block (BlockToggleAction mode 0).
 */
public final class BlockedGroupItem implements a9.f_2 {
    public final String group;
    public final PlayerViewModel viewModel;

    public BlockedGroupItem(String group, PlayerViewModel viewModel) {
        this.group = group;
        this.viewModel = viewModel;
    }

    @Override
    public Object h(Object scope, Object composerArg, Object changed) {
        s0.r_2 composer = (s0.r_2) composerArg;
        String label = (viewModel.isGroupBlocked(group) ? "\uD83D\uDD12 " : "") + group;
        e1.q_2 onClick = androidx.compose.foundation.a_2.f(e1.n_2.b, null, new BlockToggleAction(viewModel, group, 0), 6);
        p0.s1_2.b(label, onClick, UiSettingsHelper.getSettings().text, a.a_2.i0(15), null, null, null, 0L, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 262120);
        return kotlin.Unit.INSTANCE;
    }
}
