/*
 * Applies one change to the setting for the stored key through the view model, with the mode
 * choosing the change. Mode 0 saves the state's current string with setSetting, and mode 1 saves
 * it with updateSetting, passing true. Any other mode removes the key and sets the state to false.
 */
package app.ui.screens;

import core.UnitValue;
import de.quavolor.player.ui.PlayerViewModel;
import functions.Callback;
import runtime.MutableState;

public final class SaveFieldAction implements Callback {
    public final int mode;
    public final String key;
    public final MutableState valueState;
    public final PlayerViewModel viewModel;

    public SaveFieldAction(PlayerViewModel playerViewModel, String str, MutableState mutableState, int i7) {
        this.mode = i7;
        this.viewModel = playerViewModel;
        this.key = str;
        this.valueState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                String str = (String) this.valueState.getValue();
                this.viewModel.setSetting(this.key, str);
                break;
            case 1:
                String str2 = (String) this.valueState.getValue();
                this.viewModel.updateSetting(this.key, str2, true);
                break;
            default:
                this.viewModel.removeSetting(this.key);
                // In this mode the state is given a Boolean, not the string that the other modes
                // read from it.
                this.valueState.setValue(Boolean.FALSE);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
