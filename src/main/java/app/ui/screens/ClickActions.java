/*
 * Runs one of several click handlers, chosen by kind, that read or write the two shared state
 * holders and the PlayerViewModel. The two holders carry different value types depending on kind:
 * a key string and a Boolean flag, a string and an AvisoMessage, two strings, or two Booleans.
 * Kinds 0 and 4 start a CheckKeyTask in the view model's scope. Kinds 2 and 3 report extra-guide
 * changes, and kind 5 submits credentials. The rest lower flags and clear the notice or result.
 */
package app.ui.screens;

import androidx.lifecycle.ViewModelKt;
import de.quavolor.player.ui.PlayerViewModel;

public final class ClickActions implements a9.a_2 {
    /**
     * Selects the branch in b(); kind 1 and every value outside 0 to 6 run the same reset code.
     */
    public final int kind;
    public final PlayerViewModel viewModel;
    /**
     * Read as a String by kinds 0, 2, 4 and 5 and as a Boolean by kind 6; a holder of another type
     * makes that cast throw ClassCastException.
     */
    public final s0.w0_2 keyState;
    /**
     * Read as a Boolean by kinds 0, 4 and 6 and as a String by kind 5; kinds 2 and 3 write an
     * AvisoMessage into it.
     */
    public final s0.w0_2 flagState;

    public ClickActions(PlayerViewModel viewModel,
            s0.w0_2 clave,
            s0.w0_2 mensaje,
            int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.keyState = clave;
        this.flagState = mensaje;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                s0.m2_2 keyState = this.keyState;
                PlayerViewModel viewModel = this.viewModel;
                // When j9.i_2.E0 returns true for the key, no check runs; a notice with the
                // cu_clave_mal text, the borrar value and false is shown instead.
                if (j9.i_2.E0((String) keyState.getValue())) {
                    viewModel.notice.setValue(new AvisoMessage(LocalizedStrings.translate("cu_clave_mal"), "borrar", false));
                } else {
                    s0.w0_2 flagState = this.flagState;
                    // Two-step confirmation: the first click only raises the flag, and the second
                    // lowers it and starts the check, so the flag is false again after every
                    // started check.
                    if (!((Boolean) flagState.getValue())) {
                        flagState.setValue(Boolean.TRUE);
                    } else {
                        flagState.setValue(Boolean.FALSE);
                        String clave = (String) keyState.getValue();
                        // Starts a CheckKeyTask with the key read just above, under the view
                        // model's scope from ViewModelKt.
                        m9.v_2.s(ViewModelKt.getViewModelScope(viewModel), null, new CheckKeyTask(viewModel, clave, null, 0), 3);
                    }
                }
                return l8.y_2.a;
            }
            // Lowers both holders to false and clears notice and result, the same code as the
            // default branch.
            case 1: {
                Boolean falso = Boolean.FALSE;
                this.keyState.setValue(falso);
                this.flagState.setValue(falso);
                PlayerViewModel viewModel = this.viewModel;
                viewModel.notice.setValue(null);
                viewModel.result.setValue(null);
                break;
            }
            case 2: {
                s0.m2_2 keyState = this.keyState;
                String value = (String) keyState.getValue();
                // setExtraGuide decides success; on success the text is guia_extra_quitada when
                // j9.i_2.E0 is true for the key and guia_extra_ok otherwise, and on failure
                // guia_extra_mal is paired with false.
                AvisoMessage avisoMessage = this.viewModel.setExtraGuide(value)
                        ? new AvisoMessage(LocalizedStrings.translate(j9.i_2.E0((String) keyState.getValue()) ? "guia_extra_quitada" : "guia_extra_ok"), true)
                        : new AvisoMessage(LocalizedStrings.translate("guia_extra_mal"), false);
                this.flagState.setValue(avisoMessage);
                break;
            }
            // Clears the key and the guide, then posts guia_extra_quitada without looking at what
            // setExtraGuide returns.
            case 3: {
                this.keyState.setValue("");
                this.viewModel.setExtraGuide("");
                AvisoMessage avisoMessage = new AvisoMessage(LocalizedStrings.translate("guia_extra_quitada"), true);
                this.flagState.setValue(avisoMessage);
                break;
            }
            case 4: {
                s0.m2_2 keyState = this.keyState;
                if (!j9.i_2.E0((String) keyState.getValue())) {
                    s0.w0_2 flagState = this.flagState;
                    // Starts at most one check: the flag is raised before the task launches and
                    // nothing in this branch lowers it, so later clicks do nothing until other
                    // code sets it back to false.
                    if (!((Boolean) flagState.getValue())) {
                        flagState.setValue(Boolean.TRUE);
                        PlayerViewModel viewModel = this.viewModel;
                        viewModel.notice.setValue(null);
                        String clave = (String) keyState.getValue();
                        m9.v_2.s(ViewModelKt.getViewModelScope(viewModel), null, new CheckKeyTask(viewModel, clave, null, 0), 3);
                    }
                }
                return l8.y_2.a;
            }
            // Both holders must hold strings here; they reach submitCredentials in key-then-flag
            // order.
            case 5: {
                String value = (String) this.keyState.getValue();
                String value1 = (String) this.flagState.getValue();
                this.viewModel.submitCredentials(value, value1);
                break;
            }
            // When keyState is true it is lowered and only the notice is cleared; otherwise
            // flagState flips, for example true to false, and only the result is cleared.
            case 6: {
                s0.w0_2 keyState = this.keyState;
                boolean abierto = (Boolean) keyState.getValue();
                PlayerViewModel viewModel = this.viewModel;
                s0.e1_2 limpiar;
                if (abierto) {
                    keyState.setValue(Boolean.FALSE);
                    limpiar = viewModel.notice;
                } else {
                    s0.w0_2 flagState = this.flagState;
                    flagState.setValue(((Boolean) flagState.getValue()) ? Boolean.FALSE : Boolean.TRUE);
                    limpiar = viewModel.result;
                }
                limpiar.setValue(null);
                return l8.y_2.a;
            }
            default: {
                Boolean falso = Boolean.FALSE;
                this.keyState.setValue(falso);
                this.flagState.setValue(falso);
                PlayerViewModel viewModel = this.viewModel;
                viewModel.notice.setValue(null);
                viewModel.result.setValue(null);
                break;
            }
        }
        return l8.y_2.a;
    }
}
