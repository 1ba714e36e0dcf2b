/*
 * Renders one of three Components screens for the stored view model and key, chosen by mode, and
 * passes the composer through. Mode 0 draws KeyField, mode 1 draws KeyOptions, and any other value
 * draws KeyRemoval. The incoming int argument is read but not used, and every branch returns the
 * unit value.
 */
package app.ui.screens;

import core.UnitValue;
import de.quavolor.player.ui.PlayerViewModel;
import functions.ComposableContent;
import runtime.ComposeFlags;
import s0.r_2;

public final class ButtonActionContent implements ComposableContent {
    public final int mode;
    public final String key;
    public final PlayerViewModel viewModel;

    /**
     * The third int argument is accepted but not kept; only the last one selects the branch.
     */
    public ButtonActionContent(PlayerViewModel playerViewModel, String str, int i7, int i8) {
        this.mode = i8;
        this.viewModel = playerViewModel;
        this.key = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                String str = this.key;
                r_2 composer2 = (r_2) obj;
                ((Number) obj2).intValue();
                Components.KeyField(this.viewModel, str, composer2, ComposeFlags.updateChangedFlags(9));
                break;
            case 1:
                String str2 = this.key;
                r_2 composer22 = (r_2) obj;
                ((Number) obj2).intValue();
                Components.KeyOptions(this.viewModel, str2, composer22, ComposeFlags.updateChangedFlags(9));
                break;
            default:
                String str3 = this.key;
                r_2 composer23 = (r_2) obj;
                ((Number) obj2).intValue();
                // This branch passes a different changed-flags value to its screen than the other
                // two branches pass.
                Components.KeyRemoval(this.viewModel, str3, composer23, ComposeFlags.updateChangedFlags(57));
                break;
        }
        return UnitValue.INSTANCE;
    }
}
