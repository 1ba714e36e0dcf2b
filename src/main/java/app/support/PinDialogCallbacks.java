/*
 * Bundles the click and confirm actions of several player dialogs into one callback, and the kind
 * picks which body runs. Every body writes the single shared state holder. Almost every body also
 * clears or drives part of the view model: it submits or updates the entered text, clears
 * pinRequest, actionTarget or detailItem, finishes editing, or loads guide or settings data. The
 * kind decides what type the holder carries, so whoever creates the callback must pair each kind
 * with a holder of the matching type. Every path returns Unit.
 */
package app.support;

import kotlin.Unit;

import de.quavolor.player.data.AjustesLista;
import de.quavolor.player.data.Contenido;
import de.quavolor.player.data.ListaIptv;
import de.quavolor.player.ui.PlayerViewModel;

import functions.Callback;

import app.player.ui2.ChannelState;

import runtime.MutableState;
import runtime.SnapshotValue;

import kotlin.jvm.internal.Intrinsics;

public final class PinDialogCallbacks implements a9.a_2 {
    // Selects which callback body runs.
    public final int kind;
    /**
     * Each kind reads or calls members of this view model, and kind 9 reads it only when the
     * holder is true.
     */
    public final PlayerViewModel viewModel;
    /**
     * Kinds 0, 1, 16 and the default cast this holder's value to String. Kinds 2 and 3 write a
     * String, kind 11 writes a ChannelState, and the rest write Booleans. Kind 9 unboxes the
     * value, so null there throws NullPointerException.
     */
    public final s0.w0_2 state;

    /**
     * The kind is stored without a range check. Any value outside 0 to 16 falls to the default
     * branch, which submits the PIN like kinds 0 and 1.
     */
    public PinDialogCallbacks(PlayerViewModel viewModel, s0.w0_2 state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    String value = (String) this.state.getValue();
                    // The cast throws ClassCastException unless the holder contains a String or
                    // null, and whichever of the two it holds goes to submitPin.
                    this.viewModel.submitPin(value);
                    break;
                }
            case 1:
                {
                    String value = (String) this.state.getValue();
                    this.viewModel.submitPin(value);
                    break;
                }
            case 2:
                // pinRequest is cleared first, and then the chosen action is recorded as a literal
                // string. Kind 3 follows the same order with a different literal.
                this.viewModel.pinRequest.setValue(null);
                this.state.setValue("clave");
                break;
            case 3:
                this.viewModel.pinRequest.setValue(null);
                this.state.setValue("borrar");
                break;
            case 4:
                // The holder is set to false before actionTarget is cleared. Kind 6 clears the
                // same target but sets true.
                this.state.setValue(Boolean.FALSE);
                this.viewModel.actionTarget.setValue(null);
                break;
            case 5:
                this.state.setValue(Boolean.TRUE);
                this.viewModel.pinRequest.setValue(null);
                break;
            case 6:
                this.state.setValue(Boolean.TRUE);
                this.viewModel.actionTarget.setValue(null);
                break;
            case 7:
                {
                    this.viewModel.detailItem.setValue(null);
                    Boolean hidden = Boolean.FALSE;
                    this.state.setValue(hidden);
                    break;
                }
            case 8:
                {
                    this.viewModel.detailItem.setValue(null);
                    Boolean hidden = Boolean.FALSE;
                    this.state.setValue(hidden);
                    break;
                }
            case 9:
                {
                    s0.w0_2 state = this.state;
                    Boolean next;
                    // This is a toggle. When the holder is true, the list settings may be
                    // rewritten and the holder becomes false. When it is false, it only becomes
                    // true.
                    if ((Boolean) state.getValue()) {
                        PlayerViewModel viewModel = this.viewModel;
                        s0.w0_2 settingsState = viewModel.listSettings;
                        ListaIptv list = (ListaIptv) viewModel.currentList.getValue();
                        if (list != null) {
                            AjustesLista current = (AjustesLista) settingsState.getValue();
                            // The new settings keep the current desfaseHoras and guiaExtra and put
                            // 31 in the middle field. listSettings must hold a non-null value
                            // here, or reading desfaseHoras throws.
                            AjustesLista lista = new AjustesLista(current.desfaseHoras, 31, current.guiaExtra);
                            // Nothing is stored, saved under the list's listId or refreshed when
                            // the new value equals the current one by equals. The refresh is also
                            // skipped when currentContent is null.
                            if (!Intrinsics.areEqual(lista, settingsState.getValue())) {
                                settingsState.setValue(lista);
                                viewModel.preferences.saveAjustes(list.listId, lista);
                                Contenido content = viewModel.currentContent;
                                if (content != null) {
                                    viewModel.refreshContent(content);
                                }
                            }
                        }
                        // The holder becomes false even when no list is loaded and nothing was
                        // saved.
                        next = Boolean.FALSE;
                    } else {
                        next = Boolean.TRUE;
                    }
                    state.setValue(next);
                    return Unit.INSTANCE;
                }
            case 10:
                this.state.setValue(Boolean.FALSE);
                // Kind 14 runs these same two steps in the same order.
                this.viewModel.finishEditing();
                break;
            case 11:
                {
                    // loadGuide is called before the screen state switches to GUIA.
                    this.viewModel.loadGuide();
                    ChannelState screen = ChannelState.GUIA;
                    this.state.setValue(screen);
                    break;
                }
            case 12:
                {
                    this.viewModel.loadSettings();
                    Boolean shown = Boolean.TRUE;
                    this.state.setValue(shown);
                    break;
                }
            case 13:
                {
                    this.viewModel.pinRequest.setValue(null);
                    Boolean shown = Boolean.TRUE;
                    this.state.setValue(shown);
                    break;
                }
            case 14:
                this.state.setValue(Boolean.FALSE);
                this.viewModel.finishEditing();
                break;
            case 15:
                this.state.setValue(Boolean.TRUE);
                this.viewModel.pinRequest.setValue(null);
                break;
            case 16:
                {
                    String value = (String) this.state.getValue();
                    // Kinds 0, 1 and the default send the text to submitPin, but this kind sends
                    // it to updateValue.
                    this.viewModel.updateValue(value);
                    break;
                }
            default:
                {
                    String value = (String) this.state.getValue();
                    this.viewModel.submitPin(value);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
