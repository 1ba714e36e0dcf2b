package app.player.ui2;

import de.quavolor.player.ui.PlayerViewModel;

import java.util.List;

/** The group picker. */
public final class GroupPickerScreens {
    private GroupPickerScreens() {
    }

    /**
     * The group picker sheet (GroupPickerContent kind 0): "elegir_grupo" over the groups, the selected one marked;
     * picking a group hands it to onSelect, onGroupClick is the group's other action, and the scrim runs onDismiss.
     */
    public static final void GroupPicker(PlayerViewModel state, List groups, String selected, a9.c_2 onSelect,
            a9.c_2 onGroupClick, a9.a_2 onDismiss, s0.r_2 composer, int changed) {
        new GroupPickerContent(onDismiss, onSelect, onGroupClick, state, selected, groups).i(composer, changed);
    }
}
