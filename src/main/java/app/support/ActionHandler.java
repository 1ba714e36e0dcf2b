package app.support;

import app.ui.screens.DocumentId;
import app.ui.screens.NewListState;
import de.quavolor.player.ui.PlayerViewModel;

/**
 * Click handlers of the settings rows, picked by kind: 1 and 9 download the update, 10 checks for one, 4 opens the add-list sheet, 5 to 7 open the
 * help, privacy and terms documents, 8 logs out (the TV account tab's row), 20 closes the add-list sheet (its cancel), 26 closes the due
 * reminder, 27 and 28 select the search and
 * settings sections.
 */
public final class ActionHandler implements a9.a_2 {
    public final int kind;
    public final PlayerViewModel viewModel;

    public ActionHandler(PlayerViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 4:
                this.viewModel.showSheet(new NewListState(false));
                break;
            case 5:
                this.viewModel.navigate(new DocumentId("ayuda"));
                break;
            case 6:
                this.viewModel.navigate(new DocumentId("privacidad"));
                break;
            case 7:
                this.viewModel.navigate(new DocumentId("terminos"));
                break;
            case 1:
            case 9:
                // The update (the notice's install button, the about row): downloads the APK and hands it to the installer.
                m9.v_2.s(androidx.lifecycle.k0_2.g(this.viewModel), null, new app.coroutines.CoroutineTask(this.viewModel,
                        ((de.quavolor.player.NexuraApp) this.viewModel.getApplication()).repositoryLazy.getValue(), null, 7), 3);
                break;
            case 10:
                coroutines.BuildersKt.s(androidx.lifecycle.k0_2.g(this.viewModel), null,
                        new app.ui.screens.UpdateChecker(this.viewModel, null, 1), 3);
                break;
            case 8:
                // The TV account tab's "cerrar_sesion" row: POST /api/salir, back to sign-in, the local data cleared.
                this.viewModel.finishEditing();
                break;
            case 20:
                this.viewModel.hideSheet();
                break;
            case 26:
                // The due reminder's close button.
                this.viewModel.activeReminderFlow.setValue(null);
                break;
            case 27:
                this.viewModel.selectSection(app.ui.screens.HomeSection.BUSCAR);
                break;
            case 28:
                this.viewModel.selectSection(app.ui.screens.HomeSection.AJUSTES);
                break;
            default:
                throw new IllegalStateException("ActionHandler kind " + this.kind);
        }
        return l8.y_2.a;
    }
}
