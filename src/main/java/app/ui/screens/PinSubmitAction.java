/*
 * Submits the PIN text held in uiState to the view model. In unlock mode, input matching the
 * current pin removes that pin and empties the blocked list; otherwise the input is checked and
 * saved as the new pin. Both success paths clear pinError and the input, while failures keep the
 * input and set a translated error.
 */
package app.ui.screens;

import de.quavolor.player.data.AppPreferences;
import de.quavolor.player.ui.PlayerViewModel;

public final class PinSubmitAction implements a9.a_2 {
    public final boolean isUnlock;
    public final PlayerViewModel inputState;
    public final s0.w0_2 uiState;

    public PinSubmitAction(boolean isUnlock, PlayerViewModel inputState, s0.w0_2 uiState) {
        this.isUnlock = isUnlock;
        this.inputState = inputState;
        this.uiState = uiState;
    }

    @Override
    public final Object b() {
        final boolean unlock = this.isUnlock;
        final PlayerViewModel viewModel = this.inputState;
        s0.w0_2 input = this.uiState;
        if (unlock) {
            String current = (String) input.getValue();
            AppPreferences prefs = viewModel.preferences;
            s0.e1_2 pinError = viewModel.pinError;
            b9.k_2.f(current, "actual");
            String trimmed = j9.i_2.U0(current).toString();
            s0.e1_2 pin = viewModel.pin;
            // The j9.i_2.U0 result of the input, not the raw text, is compared with pin's value.
            // On a match both the in-memory state and the preferences are reset, so an empty pin
            // and an empty "bloqueados" list are saved.
            if (b9.k_2.b(trimmed, pin.getValue())) {
                pin.setValue("");
                prefs.savePin("");
                s0.e1_2 blocked = viewModel.blocked;
                m8.t_2 empty = m8.t_2.g;
                blocked.setValue(empty);
                prefs.saveList("bloqueados", empty);
                pinError.setValue(null);
                input.setValue("");
            } else {
                pinError.setValue(LocalizedStrings.translate("pin_mal"));
            }
        } else {
            String entered = (String) input.getValue();
            s0.e1_2 pinError = viewModel.pinError;
            b9.k_2.f(entered, "nuevo");
            String trimmed = j9.i_2.U0(entered).toString();
            int length = trimmed.length();
            // A new PIN must be 4 to 8 digits
            boolean valid = 4 <= length && length < 9;
            if (valid) {
                int x = 0;
                while (true) {
                    if (x >= trimmed.length()) {
                        viewModel.pin.setValue(trimmed);
                        viewModel.preferences.savePin(trimmed);
                        pinError.setValue(null);
                        input.setValue("");
                        return l8.y_2.a;
                    }

                    if (!Character.isDigit(trimmed.charAt(x))) {
                        break;
                    }
                    x++;
                }
            }

            pinError.setValue(LocalizedStrings.translate("pin_corto"));
        }

        return l8.y_2.a;
    }
}
