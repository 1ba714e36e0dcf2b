package app.ui.screens;

import app.support.ProgramDialogLambda;
import de.quavolor.player.ui.PlayerViewModel;

/**
 * Content of the TV home's update dialog (kind 2): the update notice (ProgramDialogLambda) for vm.newVersionName, with
 * the download progress while one runs; closing it hides the dialog (CloseableDialog kind 1 on updateState).
 */
public final class ScreenLambda2 implements a9.e_2 {
    public final PlayerViewModel vm;
    public final s0.w0_2 updateState;
    public final int kind;

    public ScreenLambda2(PlayerViewModel vm, s0.w0_2 updateState, int kind) {
        this.vm = vm;
        this.updateState = updateState;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        s0.r_2 composer = (s0.r_2) composerObject;
        int changed = (Integer) changedObject;
        Object focusSlot = composer.O();
        j1.p_2 focus = (j1.p_2) (focusSlot == s0.n_2.a ? b.b_2.g(composer) : focusSlot);
        Float progress = (Float) vm.downloadProgress.getValue();
        new ProgramDialogLambda(shape.RoundedCornerShapeKt.RoundedCornerShape(16), vm, progress != null, progress, focus,
                new CloseableDialog(updateState, 1), (String) vm.newVersionName.getValue()).invoke(composer, changed);
        return l8.y_2.a;
    }
}
