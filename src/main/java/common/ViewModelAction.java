package common;

import de.quavolor.player.ui.PlayerViewModel;

/**
 * One-argument callbacks bound to the view model; kind picks the body. Kind 6: the APK download's
 * progress (a Float from 0 to 1) goes to downloadProgress.
 */
public final class ViewModelAction implements a9.c_2 {
    private final PlayerViewModel viewModel;
    private final int kind;

    public ViewModelAction(PlayerViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 6) {
            viewModel.downloadProgress.setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
