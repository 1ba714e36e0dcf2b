package app.tasks;

import app.support.PinDialogCallbacks;
import de.quavolor.player.ui.PlayerViewModel;

/**
 * The dialog actions of PinDialogCallbacks under the name the channel panel uses, as a no-argument
 * callback (a9.a_2): the same (viewModel, state, kind) triple, each run handed on to
 * PinDialogCallbacks, so kind 17 (like every kind without its own branch) submits the state's text
 * as the PIN.
 */
public final class ViewModelStateAction implements a9.a_2 {
    public final PinDialogCallbacks callbacks;

    public ViewModelStateAction(PlayerViewModel viewModel, s0.w0_2 state, int kind) {
        this.callbacks = new PinDialogCallbacks(viewModel, state, kind);
    }

    @Override
    public Object b() {
        return callbacks.invoke();
    }
}
