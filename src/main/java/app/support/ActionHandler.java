package app.support;

import app.ui.screens.DocumentId;
import app.ui.screens.NewListState;
import de.quavolor.player.ui.PlayerViewModel;

/**
 * Click handlers of the settings rows, picked by kind: 4 opens the add-list sheet, 5 to 7 open the
 * help, privacy and terms documents, 20 closes the add-list sheet (its cancel), 27 and 28 select the search and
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
            case 20:
                this.viewModel.hideSheet();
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
