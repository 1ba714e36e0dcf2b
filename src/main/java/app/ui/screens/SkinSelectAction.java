/*
 * Click action that passes the stored skin to viewModel.selectSkin and returns the unit value.
 * variant has no effect, because every branch makes the same call.
 */
package app.ui.screens;

import de.quavolor.player.ui.PlayerViewModel;
import de.quavolor.player.ui.SkinDatos;

public final class SkinSelectAction implements a9.a_2 {
    public final int variant;
    public final PlayerViewModel viewModel;
    public final SkinDatos skin;

    public SkinSelectAction(PlayerViewModel viewModel, SkinDatos skin, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.skin = skin;
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0:
                viewModel.selectSkin(skin);
                break;
            default:
                viewModel.selectSkin(skin);
                break;
        }
        return l8.y_2.a;
    }
}
