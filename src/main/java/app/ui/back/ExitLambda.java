package app.ui.back;

import android.app.Activity;

import app.ui.screens.HomeSection;
import de.quavolor.player.ui.PlayerViewModel;

/**
 * Back on the TV home (HomeScreen's BackHandler, kind 9). Away from INICIO it goes back to INICIO; on INICIO the first
 * press shows the "salir_otra_vez" hint (showExit, hidden again by HideAfterDelay), a second press while the hint shows
 * closes the activity.
 */
public final class ExitLambda implements a9.a_2 {
    public final PlayerViewModel vm;
    public final Activity activity;
    public final s0.w0_2 showExit;
    public final int kind;

    public ExitLambda(PlayerViewModel vm, Activity activity, s0.w0_2 showExit, int kind) {
        this.vm = vm;
        this.activity = activity;
        this.showExit = showExit;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (vm.selectedSection.getValue() != HomeSection.INICIO) {
            vm.selectSection(HomeSection.INICIO);
        } else if (Boolean.TRUE.equals(showExit.getValue())) {
            if (activity != null) {
                activity.finish();
            }
        } else {
            showExit.setValue(Boolean.TRUE);
        }
        return l8.y_2.a;
    }
}
