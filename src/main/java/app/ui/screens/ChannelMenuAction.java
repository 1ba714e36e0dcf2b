/*
 * Maps a numeric action id, fixed when the object is built, to one call or state change on a
 * shared PlayerViewModel, carried out each time b() runs. The instance keeps no state beyond the
 * id and the model, so invoking it again repeats the same effect. Only id 20 returns a value taken
 * from the model; every other id returns the shared l8.y_2.a.
 */
package app.ui.screens;

import de.quavolor.player.ui.PlayerViewModel;

public final class ChannelMenuAction implements a9.a_2 {

    public ChannelMenuAction(PlayerViewModel playerViewModel, int i) {
        this.viewModel = playerViewModel;
        this.actionId = i;
    }

    /**
     * Selects the branch in b(): ids 0 through 28 each have a case, and any other value, negative
     * ones included, falls through to dismiss().
     */
    public final int actionId;
    public final PlayerViewModel viewModel;

    @Override
    public final Object b() {
        PlayerViewModel playerViewModel = this.viewModel;
        // Many ids share an effect: 0, 5, 7, 8 and 9 set overlayVisible to true, 4 and 19 set it
        // to false, 2 and 12 reload, 22, 23 and 26 call select(), and 25 and 28 move the selection
        // by +1, so editing one of these cases leaves its twins unchanged.
        switch (this.actionId) {
            case 0: {
                playerViewModel.overlayVisible.setValue(Boolean.TRUE);
                break;
            }
            case 1: {
                // The flag given to NewListState splits the navigation ids: 1 and 11 pass true, 6
                // and 10 pass false.
                final NewListState settingsSheet = new NewListState(true);
                playerViewModel.navigate(settingsSheet);
                break;
            }
            case 2: {
                playerViewModel.reload();
                break;
            }
            case 3: {
                playerViewModel.selectTab(MainTab.LISTAS);
                break;
            }
            case 4: {
                playerViewModel.overlayVisible.setValue(Boolean.FALSE);
                break;
            }
            case 5: {
                playerViewModel.overlayVisible.setValue(Boolean.TRUE);
                break;
            }
            case 6: {
                final NewListState settingsSheet2 = new NewListState(false);
                playerViewModel.navigate(settingsSheet2);
                break;
            }
            case 7: {
                playerViewModel.overlayVisible.setValue(Boolean.TRUE);
                break;
            }
            case 8: {
                playerViewModel.overlayVisible.setValue(Boolean.TRUE);
                break;
            }
            case 9: {
                playerViewModel.overlayVisible.setValue(Boolean.TRUE);
                break;
            }
            case 10: {
                final NewListState settingsSheet3 = new NewListState(false);
                playerViewModel.navigate(settingsSheet3);
                break;
            }
            case 11: {
                final NewListState settingsSheet4 = new NewListState(true);
                playerViewModel.navigate(settingsSheet4);
                break;
            }
            case 12: {
                playerViewModel.reload();
                break;
            }
            case 13: {
                final DocumentId documentId = new DocumentId("ayuda");
                playerViewModel.navigate(documentId);
                break;
            }
            case 14: {
                final DocumentId documentId2 = new DocumentId("privacidad");
                playerViewModel.navigate(documentId2);
                break;
            }
            case 15: {
                final DocumentId documentId3 = new DocumentId("terminos");
                playerViewModel.navigate(documentId3);
                break;
            }
            case 16: {
                // Id 16 has two outcomes: while an active item is set it only hides the
                // confirmation and does not go back; with no active item it calls goBack() and
                // leaves confirmVisible untouched.
                if (playerViewModel.activeItem.getValue() != null) {
                    playerViewModel.confirmVisible.setValue(Boolean.FALSE);
                    break;
                }
                playerViewModel.goBack();
                break;
            }
            case 17: {
                playerViewModel.navigate(EmptyState.INSTANCE);
                break;
            }
            case 18: {
                // The confirmation is hidden before close() runs, so it is already false by the
                // time the model closes.
                playerViewModel.confirmVisible.setValue(Boolean.FALSE);
                playerViewModel.close();
                break;
            }
            case 19: {
                playerViewModel.overlayVisible.setValue(Boolean.FALSE);
                break;
            }
            case 20: {
                // This is the only case that returns instead of breaking: the current item's value
                // goes through s0.b_2.t, and that result reaches the caller in place of l8.y_2.a.
                return s0.b_2.t(playerViewModel.currentItem.getValue());
            }
            case 21: {
                // Both edit fields are cleared together, target first, so neither keeps a value
                // left over from an earlier edit.
                playerViewModel.editTarget.setValue(null);
                playerViewModel.editValue.setValue(null);
                break;
            }
            case 22: {
                playerViewModel.select();
                break;
            }
            case 23: {
                playerViewModel.select();
                break;
            }
            case 24: {
                playerViewModel.moveSelection(-1);
                break;
            }
            case 25: {
                playerViewModel.moveSelection(1);
                break;
            }
            case 26: {
                playerViewModel.select();
                break;
            }
            case 27: {
                playerViewModel.submit();
                break;
            }
            case 28: {
                playerViewModel.moveSelection(1);
                break;
            }
            default: {
                playerViewModel.dismiss();
                break;
            }
        }
        return l8.y_2.a;
    }

}
