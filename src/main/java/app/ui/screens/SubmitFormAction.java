/*
 * Submit action for a form backed by seven state holders. b reads them all at click time and calls
 * viewModel.submitForm, but only when the view model is not loading and the required value is
 * present.
 */
package app.ui.screens;

import de.quavolor.player.ui.PlayerViewModel;

public final class SubmitFormAction implements a9.a_2 {
    public final PlayerViewModel viewModel;
    public final s0.w0_2 requiredValue;
    public final s0.w0_2 firstValue;
    public final s0.w0_2 thirdValue;
    public final s0.w0_2 fourthValue;
    public final s0.w0_2 fifthValue;
    public final s0.w0_2 sixthValue;
    public final s0.w0_2 seventhValue;

    public SubmitFormAction(PlayerViewModel viewModel, s0.w0_2 requiredValue, s0.w0_2 firstValue, s0.w0_2 thirdValue,
            s0.w0_2 fourthValue, s0.w0_2 fifthValue, s0.w0_2 sixthValue, s0.w0_2 seventhValue) {
        this.viewModel = viewModel;
        this.requiredValue = requiredValue;
        this.firstValue = firstValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
        this.sixthValue = sixthValue;
        this.seventhValue = seventhValue;
    }

    @Override
    public final Object b() {
        PlayerViewModel viewModel = this.viewModel;
        // Does nothing while viewModel.loading holds true, so a click made during loading is
        // dropped rather than queued.
        if (!(Boolean) viewModel.loading.getValue()) {
            String value = (String) requiredValue.getValue();
            // Only requiredValue is checked for null. The other six are passed as read, including
            // null.
            if (value != null) {
                // Argument order differs from field order: firstValue goes first and requiredValue
                // second.
                viewModel.submitForm((String) firstValue.getValue(), value, (String) thirdValue.getValue(),
                        (String) fourthValue.getValue(), (String) fifthValue.getValue(), (String) sixthValue.getValue(),
                        (String) seventhValue.getValue());
            }
        }
        return l8.y_2.a;
    }
}
