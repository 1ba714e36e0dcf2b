/*
 * Turns a string value and a view model into a no-argument callback whose action depends on
 * classId. The actions are selecting, opening or refreshing an item, searching within the TV
 * section, dispatching an item or content action, or choosing a background. Every case returns the
 * same unit value.
 */
package app.ui.screens;

import app.coroutine.CompositeLambda;
import de.quavolor.player.data.Contenido;
import de.quavolor.player.ui.PlayerViewModel;

public final class PlayerActionCallback implements a9.a_2 {
    /**
     * Set at construction and never changed; values 0 through 9 each have their own case.
     */
    public final int classId;
    public final String value;
    public final PlayerViewModel viewModel;

    @Override
    public final Object b() {
        l8.y_2 unit = l8.y_2.a;
        // classId picks the view-model action applied to value. Case 0 selects the item, 9 the background,
        // while cases 1, 3 and any unknown id open it.
        switch (this.classId) {
            case 0:
                this.viewModel.selectItem(this.value);
                return unit;
            case 1:
                this.viewModel.openItem(this.value);
                return unit;
            case 2:
                // Case 2 uses value as the search query and then moves the view model to the TV
                // section.
                PlayerViewModel playerViewModel = this.viewModel;
                playerViewModel.setQuery(this.value);
                playerViewModel.setSection(HomeSection.TV);
                return unit;
            case 3:
                this.viewModel.openItem(this.value);
                return unit;
            case 4:
                this.viewModel.refresh(this.value);
                return unit;
            case 5:
                PlayerViewModel playerViewModel2 = this.viewModel;
                playerViewModel2.getClass();
                String str = this.value;
                b9.k_2.f(str, "original");
                // Cases 5 and 6 both dispatch an ItemAction carrying value and differ only in its
                // second argument, 0 here and 1 in case 6.
                playerViewModel2.dispatch(new ItemAction(str, 0));
                return unit;
            case 6:
                PlayerViewModel playerViewModel3 = this.viewModel;
                playerViewModel3.getClass();
                String str2 = this.value;
                b9.k_2.f(str2, "id");
                playerViewModel3.dispatch(new ItemAction(str2, 1));
                return unit;
            case 7:
                PlayerViewModel playerViewModel4 = this.viewModel;
                // Cases 7 and 8 act only when the view model has current content and do nothing
                // otherwise; they differ only in the -1 or 1 passed to CompositeLambda, for
                // example case 8 passes 1.
                Contenido contenido = playerViewModel4.currentContent;
                if (contenido != null) {
                    playerViewModel4.dispatch(new CompositeLambda(playerViewModel4, contenido, this.value, -1, 1));
                }
                return unit;
            case 8:
                PlayerViewModel playerViewModel5 = this.viewModel;
                Contenido contenido2 = playerViewModel5.currentContent;
                if (contenido2 != null) {
                    playerViewModel5.dispatch(new CompositeLambda(playerViewModel5, contenido2, this.value, 1, 1));
                }
                return unit;
            case 9:
                this.viewModel.selectBackground(this.value);
                return unit;
            default:
                this.viewModel.openItem(this.value);
                return unit;
        }
    }

    /**
     * Arguments come in the order view model, value, then the case number.
     */
    public PlayerActionCallback(PlayerViewModel playerViewModel, String str, int i) {
        this.classId = i;
        this.viewModel = playerViewModel;
        this.value = str;
    }
}
